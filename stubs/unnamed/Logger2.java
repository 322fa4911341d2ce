// Stand-in: Kotlin's error() under the name Logger2 (IllegalStateException).
package unnamed;

public final class Logger2 {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
