// Stand-in: Kotlin's error()/check precondition throw under the name ErrorChecks (IllegalStateException).
package unnamed;

public final class ErrorChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
