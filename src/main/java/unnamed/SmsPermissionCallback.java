package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Activity-result callbacks over two holders, merged by type; 9 is the SOS screen's answer to the
 * SMS-permission request: a refusal opens the notice, whose "去开启" button leads to the app's
 * system settings; then the run waiting in the second holder goes on either way (without the
 * permission it opens the prefilled SMS screen) and the holder is cleared. The notice line stays
 * empty: the status text the run then writes already says why ("没有短信权限，请点「去开启」…"), and
 * the code has no wording of its own for it.
 */
public final class SmsPermissionCallback implements Function1<Object, Object> {
    public final iw1 notice;
    public final iw1 pending;
    public final byte type;

    public SmsPermissionCallback(iw1 notice, iw1 pending, byte type) {
        this.notice = notice;
        this.pending = pending;
        this.type = type;
    }

    @Override
    public final Object invoke(Object granted) {
        if (!Boolean.TRUE.equals(granted)) {
            notice.setValue("");
        }
        Object run = pending.getValue();
        pending.setValue(null);
        if (run instanceof Function0) {
            ((Function0) run).invoke();
        }
        return Unit.INSTANCE;
    }
}
