// Stand-in: androidx.lifecycle's Lifecycle as LifecycleHost gives it: register is addObserver.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class HostLifecycle {
    public final Lifecycle lifecycle;

    public HostLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void register(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
