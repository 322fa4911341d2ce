// Stand-in: compile-level declaration of Compose's PointerEventTimeoutCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public class EventTimeoutException extends CancellationException {
    public EventTimeoutException(long timeMillis) {
    }
}
