// Stand-in: kotlinx.coroutines entry points under the name Coroutines; scoped is coroutineScope, run with a suspend lambda class (a Function2 of scope and continuation);
// launch is launch$default(scope, context, block, mask) (see zm1.z).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object Coroutines {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun scoped(block: Function2<*, *, *>): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: Repository, context: Any?, block: Any, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext,
            block = block as suspend CoroutineScope.() -> Unit)
}
