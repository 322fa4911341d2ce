// Stand-in: compile-level declaration of Compose's touch-exploration listener (AccessibilityManager.TouchExplorationStateChangeListener) that DispatchTask case 0 unregisters.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
