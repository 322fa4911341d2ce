/*
 * Hosts a focused-bounds child node that output builds from modifier. create makes the host and
 * delegates to that child. update builds and swaps in a fresh child on every call, even when
 * neither input changed. The current child is kept in focusedBounds so that update can undelegate
 * it later.
 */
package unnamed

private class FocusedBoundsModifierElement(
    private val modifier: NodeSource,
    private val output: FocusedBounds,
) : NodeElement<FocusedBoundsHostNode>() {
    override fun create(): FocusedBoundsHostNode {
        val bounds = output.createNode(modifier)
        return FocusedBoundsHostNode().apply {
            focusedBounds = bounds
            delegate(bounds)
        }
    }

    override fun update(node: FocusedBoundsHostNode) {
        val bounds = output.createNode(modifier)
        // 先撤下旧的子节点，再挂上新建的。
        node.undelegate(node.focusedBounds)
        node.focusedBounds = bounds
        node.delegate(bounds)
    }

    /**
     * Both modifier and output are compared with ==, which is consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusedBoundsModifierElement) return false
        if (modifier != other.modifier) return false
        if (output != other.output) return false
        return true
    }

    override fun hashCode(): Int {
        var result = modifier.hashCode()
        result = 31 * result + output.hashCode()
        return result
    }
}
