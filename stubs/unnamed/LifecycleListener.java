// Stand-in: compile-level declaration of androidx.lifecycle's LifecycleEventObserver under the name LifecycleListener.
package unnamed;

public interface LifecycleListener {
    void onStateChanged(LifecycleHost source, LifecycleEvent event);
}
