// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose Offset minus).
// Also e (Offset plus, compile-level).
package unnamed;

public final class l12 {
    public static long d(long first, long second) {
        return 0L;
    }

    public static long e(long first, long second) {
        return 0L;
    }
}
