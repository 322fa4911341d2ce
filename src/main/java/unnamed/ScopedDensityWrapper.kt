/*
 * Runs a pointer-handling block as a continuation tied to a node and exposes the node's density
 * scope. awaitPointerEvent parks the caller by storing its continuation and pass in pointerAwaiter
 * and awaitPass. withTimeout can later fail that continuation with EventTimeoutException. When the
 * block ends, resumeWith removes this wrapper from the node's handlers under the lock, then
 * forwards the result to completion.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ScopedDensityWrapper<R>(
    private val current: PointerHandlerNode,
    private val completion: Continuation<R>,
) : DensityScope by current, Continuation<R> {
    /**
     * Stays null until awaitPointerEvent first runs.
     */
    var pointerAwaiter: CancellableContinuation<Any?>? = null
    var awaitPass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * 最小触摸区域比节点大出的部分，两边各分一半；宽在高 32 位，高在低 32 位。
     */
    val extendedTouchPadding: Long
        get() {
            val minimumSize = current.toSize(current.requireHost().touchConfig.minimumTouchTargetSize)
            val bounds = current.boundsSize
            // The minimum size halves are float bits, while the bounds halves are integers.
            // Example: a minimum of 48 by 48 and bounds of 40 by 30 give horizontal (48-40)/2 = 4
            // and vertical (48-30)/2 = 9. A side already at the minimum or larger gives 0, never a
            // negative.
            val horizontal = maxOf(0f, Float.fromBits((minimumSize shr 32).toInt()) - (bounds shr 32).toInt()) / 2f
            val vertical = maxOf(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2f
            return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
        }

    val touchConfig: TouchConfig
        get() = current.requireHost().touchConfig

    suspend fun awaitPointerEvent(pass: PointerEventPass): Any? =
        suspendCancellableCoroutine { continuation ->
            awaitPass = pass
            pointerAwaiter = continuation
        }

    override fun resumeWith(result: Result<R>) {
        synchronized(current.handlersLock) {
            current.handlers.remove(this)
        }
        completion.resumeWith(result)
    }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend ScopedDensityWrapper<R>.() -> T): T {
        if (timeMillis <= 0L) {
            pointerAwaiter?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        // 到时后让正在等待的事件以超时异常结束。
        val job = current.coroutineScope.launch {
            delay(timeMillis)
            pointerAwaiter?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelling on every exit, normal or thrown, stops a late timer from failing a later
            // wait.
            job.cancel(TimeoutFinished)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend ScopedDensityWrapper<R>.() -> T): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }
}
