// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose TextRange).
package unnamed;

public final class jd3 {
    public static int c;

    public static int e(long range) {
        return (int) (range & 4294967295L);
    }

    /** The packed range. */
    public final long packed;

    public jd3() {
        this(0L);
    }

    /** TextRange from its packed value. */
    public jd3(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: start == end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
