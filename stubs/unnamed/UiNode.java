// Stand-in: compile-level declaration of Compose's Modifier.Node (coroutineScope) under the name UiNode; g is ComposeUiNode's companion.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class UiNode {
    public static final Object g = androidx.compose.ui.node.ComposeUiNode.Companion;

    public CoroutineScope getCoroutineScope() {
        return null;
    }
}
