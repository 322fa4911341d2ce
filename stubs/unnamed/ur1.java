// Stand-in: compile-level declaration of androidx.core Preconditions that CodecHolder references.
package unnamed;

public final class ur1 {
    /** checkArgument(expression, message). */
    public static void e(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkState(expression, message). */
    public static void i(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
