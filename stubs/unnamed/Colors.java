// Stand-in: material3 ColorScheme under the name Colors (ColorScheme extends it, it extends Palette): textPrimary is
// onBackground, textSecondary onSurfaceVariant, warning the app's accent (AppColors.accent).
package unnamed;

public class Colors extends Palette {
    public final long textPrimary, textSecondary, warning;

    public Colors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        textPrimary = ComposeBridgesKt.colorValue(scheme, "OnBackground");
        textSecondary = ComposeBridgesKt.colorValue(scheme, "OnSurfaceVariant");
        warning = AppColors.accent;
    }
}
