// Stand-in: compile-level declaration of an R8-merged library suspend lambda (yd3, ar3, vy0, continuation, tag) that ScopedLauncher launches.
package unnamed;

public class CoroutineBlock {
    public CoroutineBlock(yd3 first, ar3 second, vy0 third, Object continuation, byte tag) {
    }
}
