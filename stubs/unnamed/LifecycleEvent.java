// Stand-in: compile-level declaration of androidx.lifecycle's Lifecycle.Event (ON_STOP) under the name LifecycleEvent.
package unnamed;

public enum LifecycleEvent {
    ON_STOP
}
