// Stand-in: foundation-layout size modifiers under the name bz2: a fillMaxWidth, c fillMaxSize,
// b height, e size.
package unnamed;

import androidx.compose.ui.Modifier;

public class bz2 {
    public static final ws0 a = new ws0(ComposeBridgesKt.fillMaxWidth());
    public static final ws0 c = new ws0(ComposeBridgesKt.fillMaxSize());

    public static ModifierValue b(zs1 modifier, float height) {
        return new ModifierValue(ComposeBridgesKt.height((Modifier) modifier.real(), height));
    }

    public static ModifierValue e(zs1 modifier, float size) {
        return new ModifierValue(ComposeBridgesKt.size((Modifier) modifier.real(), size));
    }
}
