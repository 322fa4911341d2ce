// Stand-in: Compose's Modifier under the name zs1; e is then.
package unnamed;

import androidx.compose.ui.Modifier;

public interface zs1 extends RealValue {
    default zs1 e(zs1 other) {
        return new ModifierValue(((Modifier) real()).then((Modifier) other.real()));
    }
}
