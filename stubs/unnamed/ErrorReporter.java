// Stand-in: Kotlin's error()/IllegalStateException throw under the name ErrorReporter.
package unnamed;

public final class ErrorReporter {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
