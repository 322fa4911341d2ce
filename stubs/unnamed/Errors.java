// Stand-in: Kotlin's exhaustive-when failure (throw NoWhenBranchMatchedException) under the name Errors.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
