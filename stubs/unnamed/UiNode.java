// Stand-in: compile-level declaration of Compose's Modifier.Node (coroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class UiNode {
    public CoroutineScope getCoroutineScope() {
        return null;
    }
}
