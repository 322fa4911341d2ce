// Stand-in: compile-level declaration of the API 33 helper that hands a StateListener on as the framework's AccessibilityServicesStateChangeListener (DispatchTask case 0).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class CallbackFactory {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener createCallback(StateListener listener) {
        return listener;
    }
}
