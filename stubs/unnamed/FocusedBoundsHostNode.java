// Stand-in: compile-level declaration of a Compose DelegatingNode holding a focused-bounds observer node.
package unnamed;

public class FocusedBoundsHostNode extends UiNode {
    public UiNode focusedBounds;

    public UiNode delegate(UiNode node) {
        return null;
    }

    public void undelegate(UiNode node) {
    }
}
