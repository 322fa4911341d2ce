/*
 * Keeps a listener list and a map of pending entries; dispose unregisters the pending entry stored
 * under the null key, clears its token, then runs the dispose task.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {

    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final HashMap pending = new HashMap<>();
    public final DisposeTask onDispose;

    public CallbackRegistry(DisposeTask onDispose) { this.onDispose = onDispose; }

    public final void dispose() {
        listeners.remove(null);
        Pending p = (Pending) pending.remove(null);
        if (p != null) { p.owner.unregister(p.token); p.token = null; }
        onDispose.run();
    }
}
