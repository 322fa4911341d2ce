// Stand-in: compile-level declaration of material3's time picker clock-dial modifier node.
package unnamed;

public class ClockDialModifierNode extends UiNode {
    public ClockDialState state;
    public boolean autoSwitchToMinute;
    public int selection;
    public DialAnimationSpec animationSpec;

    public ClockDialModifierNode(ClockDialState state, boolean autoSwitchToMinute, int selection, DialAnimationSpec animationSpec) {
    }
}
