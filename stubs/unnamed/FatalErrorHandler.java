// Stand-in: Kotlin's NoWhenBranchMatchedException throw under a renamed name.
// Also report, CameraX's IllegalArgumentException throw; fail is the same throw, handle the same as raise.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class FatalErrorHandler {
    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }

    /** CameraX's throw for an unusable StreamConfigurationMap: IllegalArgumentException(message). */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require(false) { message }: IllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void handle() {
        throw new NoWhenBranchMatchedException();
    }
}
