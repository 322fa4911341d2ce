// Stand-in: renamed library names that only Kotlin files call: the pointer-input timeout's cancellation marker,
// LayoutDirection (LayoutDir) and IndexState (o62) as aliases, launchTask (kotlinx launch), and StateHolder(), which
// ArrangementPolicy calls as a constructor although StateHolder is an interface (compile-level: null).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object TimeoutFinished : CancellationException()

typealias LayoutDirection = LayoutDir

typealias IndexState = o62

fun StateHolder(): StateHolder? = null

/** launch(context, start, block); the block may be a Java SuspendLambda (a Function2 over scope and continuation). */
@Suppress("UNCHECKED_CAST")
fun launchTask(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: (CoroutineScope, Continuation<Unit>) -> Any?,
): Job = scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)
