// Stand-in: material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) under
// the name SwitchComposables; mask bits 3..6 default thumbContent, enabled, colors and interactionSource.
package unnamed;

public final class SwitchComposables {
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, zs1 modifier, boolean enabled,
            Object colors, v40 composer, int changed, int mask) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange,
                modifier == null ? null : (androidx.compose.ui.Modifier) modifier.real(), null, enabled,
                (androidx.compose.material3.SwitchColors) RealValue.unwrap(colors), null, ((b50) composer).real, 0,
                (mask & 0x78) | (modifier == null ? 4 : 0));
    }
}
