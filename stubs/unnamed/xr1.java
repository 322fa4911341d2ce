// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose TextRange packing).
package unnamed;

public final class xr1 {
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }

    public static String h(int target) {
        return String.valueOf(target);
    }
}
