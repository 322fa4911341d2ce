// Stand-in: compile-level declaration of Compose's invalidateSemantics(node).
package unnamed;

public final class NodeInvalidation {
    public static void invalidateSemantics(UiNode node) {
    }
}
