// Stand-in: compile-level declaration of the factory of Compose's focused-bounds observer node.
package unnamed;

public interface FocusedBounds {
    UiNode createNode(NodeSource source);
}
