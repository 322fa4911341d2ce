// Stand-in: Kotlin's NoWhenBranchMatchedException throw under a renamed name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class FatalErrorHandler {
    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }
}
