// Stand-in: compile-level declaration of Compose's accessibility-services listener (AccessibilityManager.AccessibilityServicesStateChangeListener, API 33) that DispatchTask case 0 unregisters.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class StateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    }
}
