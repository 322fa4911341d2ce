// Stand-in: compile-level declaration of Compose's TextRange companion helpers (packed ranges as long): ZERO, equality, the $stable field.
package unnamed;

public final class TextRangeUtils {
    public static final long ZERO = 0L;
    public static int stability;

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
