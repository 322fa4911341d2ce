// Stand-in: compile-level declaration of androidx.core's AccessibilityNodeInfoCompat, the node type in TypedHolder's node-provider methods.
package unnamed;

public class NodeInfo {
}
