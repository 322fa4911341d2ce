// Stand-in: material3 ColorScheme under the name ColorScheme (i10 extends it): its colours, packed;
// textPrimary is onBackground and textSecondary onSurfaceVariant.
package unnamed;

public class ColorScheme extends Palette {
    public final long primary, onBackground, surface, outline, error, textPrimary, textSecondary;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        primary = ComposeBridgesKt.colorValue(scheme, "Primary");
        onBackground = ComposeBridgesKt.colorValue(scheme, "OnBackground");
        surface = ComposeBridgesKt.colorValue(scheme, "Surface");
        outline = ComposeBridgesKt.colorValue(scheme, "Outline");
        error = ComposeBridgesKt.colorValue(scheme, "Error");
        textPrimary = onBackground;
        textSecondary = ComposeBridgesKt.colorValue(scheme, "OnSurfaceVariant");
    }
}
