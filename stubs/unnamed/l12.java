// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose Offset minus).
package unnamed;

public final class l12 {
    public static long d(long first, long second) {
        return 0L;
    }
}
