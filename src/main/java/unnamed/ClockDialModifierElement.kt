/*
 * Describes a clock-dial modifier as an immutable element. create builds a node from the four
 * values, and update copies them onto an existing node. Only a change of selection starts an
 * animation. That animation is launched in the node's coroutine scope and moves the state to its
 * current value using the new spec. equals and hashCode cover the same four fields.
 */
package unnamed

import kotlinx.coroutines.launch

class ClockDialModifierElement(
    val state: ClockDialState,
    val autoSwitchToMinute: Boolean,
    // 0 为小时，1 为分钟
    val selection: Int,
    val animationSpec: DialAnimationSpec,
) : NodeElement<ClockDialModifierNode>() {
    override fun create(): ClockDialModifierNode =
        ClockDialModifierNode(state, autoSwitchToMinute, selection, animationSpec)

    override fun update(node: ClockDialModifierNode) {
        with(node) {
            state = this@ClockDialModifierElement.state
            autoSwitchToMinute = this@ClockDialModifierElement.autoSwitchToMinute
            animationSpec = this@ClockDialModifierElement.animationSpec
            // The node's old selection has to be compared before it is overwritten, because
            // assigning first would make this check always false and no animation would start.
            if (selection != this@ClockDialModifierElement.selection) {
                selection = this@ClockDialModifierElement.selection
                coroutineScope.launch {
                    this@ClockDialModifierElement.state.animateToCurrent(this@ClockDialModifierElement.animationSpec)
                }
            }
        }
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + autoSwitchToMinute.hashCode()
        result = 31 * result + selection.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is ClockDialModifierElement &&
            state == other.state &&
            autoSwitchToMinute == other.autoSwitchToMinute &&
            selection == other.selection &&
            animationSpec == other.animationSpec

    /**
     * Selection 0 prints as Hour, 1 as Minute, and any other value as an empty string.
     */
    override fun toString(): String {
        return "ClockDialModifier(" +
            "state=$state, " +
            "autoSwitchToMinute=$autoSwitchToMinute, " +
            "selection=${if (selection == 0) "Hour" else if (selection == 1) "Minute" else ""}, " +
            "animationSpec=$animationSpec" +
            ")"
    }
}
