// Stand-in: compile-level declaration of an R8-merged library suspend lambda (yd3, ar3, Function0, continuation, tag) that ScopedLauncher launches.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CoroutineBlock {
    public CoroutineBlock(yd3 first, ar3 second, Function0 third, Object continuation, byte tag) {
    }
}
