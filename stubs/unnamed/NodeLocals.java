// Stand-in: compile-level declaration of Compose's CompositionLocalConsumerModifierNode.currentValueOf.
package unnamed;

public final class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
