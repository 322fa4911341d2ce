// Stand-in: foundation-layout's LayoutWeightElement under the name WeightModifier (see WeightedModifierElement).
package unnamed;

public class WeightModifier extends WeightedModifierElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
