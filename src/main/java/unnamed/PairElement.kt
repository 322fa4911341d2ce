/*
 * Describes a node that carries an owner and a callback: create and update both copy owner and
 * callback into a PairNode, while key only takes part in equality and hashing.
 */
package unnamed

internal class PairElement(
    @JvmField val owner: ElementOwner,
    @JvmField val callback: Function2<Any?, Any?, Any?>,
    @JvmField val key: Any
) : NodeElement<UiNode>() {
    override fun create(): UiNode {
        val node = PairNode()
        node.owner = owner
        node.callback = callback
        return node
    }

    override fun update(node: UiNode) {
        val target = node as PairNode
        target.owner = owner
        target.callback = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairElement) return false
        // The callback is left out of equality, and owner is compared by identity rather than by
        // equals.
        return owner === other.owner && key == other.key
    }

    override fun hashCode(): Int {
        val result = HashMix.mix(owner.hashCode() * 31, 31, false)
        return key.hashCode() + result
    }
}
