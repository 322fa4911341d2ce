// Stand-in: compile-level declaration of Compose's FocusRequesterModifierNode.
package unnamed;

public class FocusRequesterModifierNode extends UiNode {
    public FocusRequestHandle focusRequester;
}
