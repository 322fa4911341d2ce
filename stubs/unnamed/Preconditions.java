// Stand-in: Kotlin's require, exhaustive-when and illegal-state failures under the name Preconditions.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
