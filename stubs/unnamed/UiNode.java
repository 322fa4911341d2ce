// Stand-in: ComposeUiNode under the name UiNode; g is its companion.
package unnamed;

public final class UiNode {
    public static final Object g = androidx.compose.ui.node.ComposeUiNode.Companion;
}
