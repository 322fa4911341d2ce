// Stand-in: compile-level declaration of androidx.lifecycle's LifecycleOwner under the name LifecycleHost.
package unnamed;

public interface LifecycleHost {
}
