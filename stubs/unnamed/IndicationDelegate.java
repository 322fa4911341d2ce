// Stand-in: compile-level declaration of Compose's ripple node factory result (createRippleModifierNode) that IndicationNode delegates to.
package unnamed;

import kotlin.jvm.functions.Function0;

public class IndicationDelegate {
    public IndicationDelegate(InteractionChannel interactionSource, boolean bounded, float radius, NodeColorSource color, Function0 rippleAlpha) {
    }
}
