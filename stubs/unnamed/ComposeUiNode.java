// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name ComposeUiNode (its Companion).
package unnamed;

public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
