// Stand-in: ComposeUiNode.Companion under the name r40; g is the companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class r40 {
    public static final Object g = ComposeUiNode.Companion;
}
