// Stand-in: Kotlin's error() under the name ErrorUtil (IllegalStateException).
package unnamed;

public final class ErrorUtil {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
