// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose TextRange).
package unnamed;

public final class jd3 {
    public static int c;

    public static int e(long range) {
        return (int) (range & 4294967295L);
    }
}
