// Stand-in: compile-level declaration of Compose's boxed Size (packed long) and its equals helper.
package unnamed;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
