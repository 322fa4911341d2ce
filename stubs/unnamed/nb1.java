// Stand-in: compile-level declaration of a kotlinx Job (e is cancel) that CodecHolder references.
package unnamed;

import java.util.concurrent.CancellationException;

public interface nb1 {
    void e(CancellationException cause);
}
