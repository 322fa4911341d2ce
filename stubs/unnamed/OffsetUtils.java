// Stand-in: compile-level declaration of Compose's boxed Offset (packed long) that DispatchTask case 8 returns.
package unnamed;

public class OffsetUtils {
    public final long packed;

    public OffsetUtils(long packed) {
        this.packed = packed;
    }
}
