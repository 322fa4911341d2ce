// Stand-in: Compose's updateChangedFlags under the name Flags (see pp1.z).
package unnamed;

public final class Flags {
    public static int of(int flags) {
        return pp1.z(flags);
    }
}
