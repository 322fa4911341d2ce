package unnamed;

import com.taotao.assistant.R;

import kotlin.jvm.functions.Function2;

/**
 * Composable button slots over one callback, merged by type: 10 the consent dialog's agree button
 * (R.string.privacy_consent_agree, primary), 11 its disagree button (privacy_consent_disagree).
 */
public final class br implements Function2<Object, Object, Object> {
    public final vy0 onClick;
    public final byte type;

    public br(vy0 onClick, byte type) {
        this.onClick = onClick;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        b50 composerImpl = (b50) composer;
        int changed = (Integer) changedArg;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            boolean agree = type == 10;
            String label = xr1.x(agree ? R.string.privacy_consent_agree : R.string.privacy_consent_disagree, composerImpl);
            ComposeLambdaFactory.button(label, onClick, null, agree ? ButtonKind.Primary : ButtonKind.Secondary, true,
                    composerImpl, 0, 4);
        } else {
            composerImpl.R();
        }
        return kl3.a;
    }
}
