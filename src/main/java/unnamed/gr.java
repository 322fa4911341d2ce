package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Activity-result callbacks over two holders, merged by type; 9 is the SOS screen's answer to the
 * call-permission request: the call waiting in the second holder runs either way (without the
 * permission it opens the dialer, see kc2.i) and the holder is cleared. The first holder (the
 * countdown job) is not used.
 */
public final class gr implements Function1<Object, Object> {
    public final iw1 first;
    public final iw1 second;
    public final byte type;

    public gr(iw1 first, iw1 second, byte type) {
        this.first = first;
        this.second = second;
        this.type = type;
    }

    @Override
    public final Object invoke(Object granted) {
        Object pending = second.getValue();
        second.setValue(null);
        if (pending instanceof Function0) {
            ((Function0) pending).invoke();
        }
        return kl3.a;
    }
}
