// Stand-in: compile-level declaration of a kotlinx Job (cancel(cause)) as CancelHandler cancels it from a CancellationSignal.
package unnamed;

import java.util.concurrent.CancellationException;

public interface WorkHandle {
    void cancel(CancellationException cause);
}
