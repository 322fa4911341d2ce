// Stand-in: compile-level declaration of a kotlinx coroutine Job that CodecHolder references.
package unnamed;

import java.util.concurrent.CancellationException;

public class j33 implements nb1 {
    @Override
    public void e(CancellationException cause) {
    }
}
