/*
 * Indexes reflective lifecycle observer methods by the event they handle and calls them when an
 * event arrives. The constructor takes a map from method info to event and builds the reverse map
 * from each event to the list of its method infos; dispatchEvent is then given one such list and
 * calls each method on the listener with as many arguments as its call type asks for.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap callbacksByObserver;
    public final HashMap observersByEvent;

    /**
     * The given map is stored as is, while the event index is built once here, so later changes to
     * that map do not reach the index.
     */
    public ObserverRegistry(HashMap hashMap) {
        this.callbacksByObserver = hashMap;
        HashMap hashMap2 = new HashMap();
        this.observersByEvent = hashMap2;
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            LifecycleEvent lifecycleEvent = (LifecycleEvent) entry.getValue();
            List arrayList = (List) hashMap2.get(lifecycleEvent);
            if (arrayList == null) {
                arrayList = new ArrayList();
                hashMap2.put(lifecycleEvent, arrayList);
            }
            arrayList.add((ObserverMethodInfo) entry.getKey());
        }
    }

    public static void dispatchEvent(List list, LifecycleHost lifecycleHost, LifecycleEvent lifecycleEvent, LifecycleListener lifecycleListener) {
        if (list != null) {
            // Methods run from the end of the list back to the start, so the last one indexed for
            // an event runs first; a null list does nothing.
            for (int size = list.size() - 1; size >= 0; size--) {
                ObserverMethodInfo observerMethodInfo = (ObserverMethodInfo) list.get(size);
                Method method = observerMethodInfo.method;
                try {
                    // The call type tells how many arguments the observer method takes.
                    int i = observerMethodInfo.callType;
                    // A call type other than 0, 1 or 2 invokes nothing and raises no error.
                    if (i == 0) {
                        method.invoke(lifecycleListener, null);
                    } else if (i == 1) {
                        method.invoke(lifecycleListener, lifecycleHost);
                    } else if (i == 2) {
                        method.invoke(lifecycleListener, lifecycleHost, lifecycleEvent);
                    }
                } catch (InvocationTargetException e) {
                    // An exception thrown inside the observer method is unwrapped so its own cause
                    // is rethrown; an access failure is wrapped as is.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
