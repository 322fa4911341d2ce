// Stand-in: compile-level declaration of Compose's SelectableNode (a clickable node with a selected state).
package unnamed;

public class SelectNode extends UiNode {
    public boolean selected;

    public SelectNode(InteractionChannel interactionSource, IndicationFactory indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, RoleValue role, kotlin.jvm.functions.Function0<?> onClick) {
    }

    public void updateNode(InteractionChannel interactionSource, IndicationFactory indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, RoleValue role, kotlin.jvm.functions.Function0<?> onClick) {
    }
}
