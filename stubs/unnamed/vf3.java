// Stand-in: compile-level declaration of a library internal that AppUtils references (kotlinx.coroutines TimeoutCancellationException).
package unnamed;

public class vf3 extends RuntimeException {
    public Object R;
}
