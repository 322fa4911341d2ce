// Stand-in: R8-merged Compose ui statics under the name ko2: T is materialize, P the rectangle shape.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ko2 {
    public static final po2 P = new po2(RectangleShapeKt.getRectangleShape());

    public static ModifierValue T(v40 composer, zs1 modifier) {
        return new ModifierValue(ComposedModifierKt.materializeModifier(((b50) composer).real, (Modifier) modifier.real()));
    }
}
