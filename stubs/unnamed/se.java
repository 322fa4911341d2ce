// Stand-in: the alignment lambda of Arrangement.spacedBy, merged by type under the name se.
// Also type 27, the restart lambda of RescueUi.RescueScreen (a Function2 of composer and flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class se implements Function2<Object, Object, Object> {
    public final byte type;
    public final int changed;

    public se(byte type) {
        this.type = type;
        this.changed = 0;
    }

    /** A restart lambda: changed is the $changed of the call being restarted. */
    public se(int changed, byte type) {
        this.type = type;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (type == 27) {
            RescueUi.RescueScreen(pp1.z(changed | 1), (v40) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
