// Stand-in: kotlinx.coroutines launch$default under the name CoroutineLauncher (see ComposeScaffolds.launch).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(CoroutineScopeHolder scope, CoroutineContext context, Function2 block, int mask) {
        return ComposeScaffolds.launch(scope, context, block, mask);
    }
}
