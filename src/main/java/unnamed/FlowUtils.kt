/*
 * Groups static helpers around scrollable state: one builds a ScrollableModifier from its five
 * arguments unchanged, four fields hold shared instances, and one suspend helper runs a scroll
 * pass and reads back what that pass recorded.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

object FlowUtils {

    @JvmStatic
    fun createFlow(
        state: ScrollableTarget,
        started: ScrollAxis,
        withBufferReset: Boolean,
        replay: Boolean,
        timeUnit: InteractionChannel?
    ): UiModifier {
        return ScrollableModifier(state, started, withBufferReset, replay, timeUnit)
    }

    @JvmField
    val SHARED_FACTORY: SharedCheck = SharedCheck(3.toByte())
    @JvmField
    val STATE_ADAPTER: SharedScope = SharedScope()
    @JvmField
    val DISPATCH_HELPER: SharedDensity = SharedDensity(1.toByte())
    @JvmField
    val FLOW_HOLDER: SharedScale = SharedScale()

    /**
     * Runs one default-priority scroll pass on [scrollable] and returns the amount it recorded,
     * converted by [ScrollableHandle.toDelta].
     */
    @JvmStatic
    suspend fun collectLatestValue(scrollable: ScrollableHandle, delta: Long): LongResult {
        // The scroll block fills this holder during scroll, and it is read only after scroll
        // returns, so the value reflects the finished pass.
        val consumed = ResultHolder()
        scrollable.scroll(MutatePriority.Default, ClassifierTextSuggester(scrollable, delta, consumed, null))
        return LongResult(scrollable.toDelta(consumed.value))
    }
}
