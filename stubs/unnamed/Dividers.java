// Stand-in: material3 HorizontalDivider(modifier, thickness, color) under the name Dividers; a null modifier, thickness 0 and colour 0 are the defaults.
package unnamed;

public final class Dividers {
    public static void divider(zs1 modifier, float thickness, long color, v40 composer, int changed) {
        PageBridgesKt.horizontalDivider((androidx.compose.ui.Modifier) (modifier == null ? ws1.a : modifier).real(), thickness,
                color, ((b50) composer).real, 0);
    }
}
