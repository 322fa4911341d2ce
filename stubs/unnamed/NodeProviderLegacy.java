// Stand-in: compile-level declaration of androidx.core's AccessibilityNodeProviderCompat platform provider (pre-API 26) that TypedHolder (type 3) creates.
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderLegacy extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderLegacy(Object compat) {
        this.compat = compat;
    }
}
