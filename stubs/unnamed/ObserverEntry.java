// Stand-in: compile-level declaration of androidx.activity's LifecycleContainer (a lifecycle and the observers added to it).
package unnamed;

import java.util.ArrayList;

public class ObserverEntry {
    public Lifecycle lifecycle;
    public final ArrayList observers = new ArrayList();

    public interface Lifecycle {
        void removeObserver(LifecycleListener observer);
    }
}
