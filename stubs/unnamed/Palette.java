// Stand-in: material3 ColorScheme under the name Palette (ColorScheme extends it), packed:
// primaryText is onBackground, secondaryText onSurfaceVariant, accent the app's accent; HIGHLIGHT the
// app's selected-option fill (both from AppColors).
package unnamed;

public class Palette {
    public static final long HIGHLIGHT = AppColors.HIGHLIGHT;
    public final long primaryText, secondaryText, accent;

    public Palette(androidx.compose.material3.ColorScheme scheme) {
        primaryText = ComposeBridgesKt.colorValue(scheme, "OnBackground");
        secondaryText = ComposeBridgesKt.colorValue(scheme, "OnSurfaceVariant");
        accent = AppColors.accent;
    }
}
