// Stand-in: the API 33 helper around AccessibilityManager.removeAccessibilityServicesStateChangeListener (DispatchTask case 0).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi {
    public static void unregisterCallback(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
