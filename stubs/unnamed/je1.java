// Stand-in: the weight modifier of a Row or Column (LayoutWeightElement) under the name je1.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class je1 extends ModifierValue {
    public je1(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
