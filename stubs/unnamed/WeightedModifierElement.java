// Stand-in: foundation-layout's LayoutWeightElement (Modifier.weight(weight, fill) in a Row or Column) under the name WeightedModifierElement.
package unnamed;

public class WeightedModifierElement extends ModifierValue {
    public WeightedModifierElement(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
