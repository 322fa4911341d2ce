/*
 * Carries a three-argument function into a node; create and update both just assign it.
 */
package unnamed

import kotlin.jvm.functions.Function3

private class FunctionModifierElement(
    private val handler: Function3<*, *, *, *>,
) : NodeElement<FunctionModifierNode>() {
    override fun create(): FunctionModifierNode = FunctionModifierNode().apply {
        handler = this@FunctionModifierElement.handler
    }

    override fun update(node: FunctionModifierNode) {
        node.handler = handler
    }

    override fun hashCode(): Int = handler.hashCode()

    /**
     * Handlers are compared by identity, while hashCode uses the handler's own hashCode.
     */
    override fun equals(other: Any?): Boolean = this === other || (other as? FunctionModifierElement)
        ?.handler === handler
}
