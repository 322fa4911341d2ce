package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots over the setup flow's dialog flag, merged by type; 0 is the no-contacts dialog's
 * confirm button ("去添加家人", the neighbouring pages' wording), which closes the dialog so that the user can add a contact.
 */
public final class NoContactsConfirmButton implements Function2<Object, Object, Object> {
    public final iw1 showDialog;
    public final byte type;

    public NoContactsConfirmButton(iw1 showDialog, byte type) {
        this.showDialog = showDialog;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        b50 composerImpl = (b50) composer;
        int changed = (Integer) changedArg;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composerImpl.f(showDialog);
            Object onClick = composerImpl.L();
            if (stateChanged || onClick == u40.a) {
                onClick = new StateFlagLambda(showDialog, (byte) 14);
                composerImpl.g0(onClick);
            }
            ComposeLambdaFactory.button("\u53bb\u6dfb\u52a0\u5bb6\u4eba", (Function0) onClick, null, ButtonKind.Primary, true, composerImpl, 0, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
