// Stand-in: compile-level declaration of Compose's ModifierNodeElement (create and update a node).
package unnamed;

public abstract class NodeElement<N extends UiNode> {
    public abstract N create();

    public abstract void update(N node);
}
