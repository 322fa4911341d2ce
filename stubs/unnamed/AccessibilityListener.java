// Stand-in: compile-level declaration of Compose's accessibility-manager listener (AccessibilityStateChangeListener holding the optional touch-exploration and services listeners) that DispatchTask case 0 unregisters.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchListener touchListener;
    public StateListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
