// Stand-in: compile-level declaration of a Compose modifier node that holds a three-argument handler.
package unnamed

open class FunctionModifierNode : UiNode() {
    var handler: kotlin.jvm.functions.Function3<*, *, *, *>? = null
}
