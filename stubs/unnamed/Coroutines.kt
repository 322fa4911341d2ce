// Stand-in: kotlinx.coroutines entry points under the name Coroutines; scoped is coroutineScope, run with a suspend lambda class (a Function2 of scope and continuation).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Coroutines {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun scoped(block: Function2<*, *, *>): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
