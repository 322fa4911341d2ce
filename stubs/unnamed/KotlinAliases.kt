// Stand-in: renamed library names that only Kotlin files call: FlowCollector, MutatePriority, PointerEventPass, animate, and the pointer-input timeout's cancellation marker.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

typealias ValueCollector = FlowCollector<Any?>

typealias ScrollPriority = androidx.compose.foundation.MutatePriority

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass

suspend fun animate(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) =
    androidx.compose.animation.core.animate(initialValue, targetValue, block = block)

object TimeoutFinished : CancellationException()
