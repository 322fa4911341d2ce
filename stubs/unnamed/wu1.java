// Stand-in: compile-level declaration of a library internal that AppUtils references (Kotlin coerceIn).
package unnamed;

public final class wu1 {
    public static int e(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
