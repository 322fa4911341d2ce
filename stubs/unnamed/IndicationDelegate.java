// Stand-in: compile-level declaration of Compose's ripple node factory result (createRippleModifierNode) that IndicationNode delegates to.
package unnamed;

public class IndicationDelegate {
    public IndicationDelegate(InteractionChannel interactionSource, boolean bounded, float radius, NodeColorSource color, Modifier rippleAlpha) {
    }
}
