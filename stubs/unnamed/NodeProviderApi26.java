// Stand-in: compile-level declaration of androidx.core's AccessibilityNodeProviderCompat platform provider for API 26+ that TypedHolder (type 3) creates.
package unnamed;

public class NodeProviderApi26 extends NodeProviderLegacy {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
