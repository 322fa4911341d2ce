/*
 * Wraps a focus request handle in a modifier element. create only assigns the handle to a new
 * node. update moves an existing node out of its old handle's node set and into the new handle's
 * set.
 */
package unnamed

private class FocusRequesterModifierElement(
    val focusRequester: FocusRequestHandle
) : NodeElement<FocusRequesterModifierNode>() {
    override fun create(): FocusRequesterModifierNode {
        return FocusRequesterModifierNode().apply {
            focusRequester = this@FocusRequesterModifierElement.focusRequester
        }
    }

    override fun update(node: FocusRequesterModifierNode) {
        // Removal has to use the old handle, so it happens before the assignment on the next line.
        node.focusRequester.focusRequesterNodes.remove(node)
        node.focusRequester = focusRequester
        node.focusRequester.focusRequesterNodes.add(node)
    }

    override fun hashCode(): Int {
        return focusRequester.hashCode()
    }

    /**
     * Elements are equal when their handles are equal, which matches the hashCode above.
     */
    override fun equals(other: Any?): Boolean {
        return other === this ||
            other is FocusRequesterModifierElement &&
            other.focusRequester == focusRequester
    }

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }
}
