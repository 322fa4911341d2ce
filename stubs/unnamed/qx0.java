// Stand-in: Compose's FontWeight under the name qx0 (V is Bold).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class qx0 implements RealValue {
    public static final qx0 V = new qx0(FontWeight.Companion.getBold());

    public final FontWeight weight;

    public qx0(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object real() {
        return weight;
    }
}
