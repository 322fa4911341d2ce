// Stand-in: compile-level declaration of Compose's ScrollableElement (the scrollable modifier FlowUtils.createFlow builds).
package unnamed;

public class ScrollableModifier implements UiModifier {
    public ScrollableModifier(ScrollableTarget state, ScrollAxis orientation, boolean enabled, boolean reverseDirection, InteractionChannel interactionSource) {
    }

    @Override
    public Object real() {
        return null;
    }
}
