// Stand-in: Kotlin's exhaustive-when failure and illegal-state check under the name Preconditions.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Preconditions {
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
