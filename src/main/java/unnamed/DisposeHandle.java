package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/**
 * The end of a lifecycle-observing effect (kinds 8 and 11): the observer is taken off the owner's
 * lifecycle.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final LifecycleHost host;
    public final LifecycleObserver observer;
    public final byte kind;

    public DisposeHandle(LifecycleHost host, LifecycleObserver observer, byte kind) {
        this.host = host;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        host.getLifecycle().removeObserver(observer);
    }
}
