// Stand-in: material3 ColorScheme under the name ColorScheme (i10 extends it): its colours, packed;
// textPrimary and primaryText are onBackground, textSecondary and secondaryText onSurfaceVariant, errorText error;
// the chip and card roles: selectedContainer primaryContainer, unselectedContainer surface, selectedText
// primary, unselectedText outline.
package unnamed;

public class ColorScheme {
    public final long primary, onBackground, surface, outline, error, textPrimary, textSecondary;
    public final long onSurface, onSurfaceVariant, primaryText, secondaryText, errorText;
    public final long selectedContainer, unselectedContainer, selectedText, unselectedText;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        primary = ComposeBridgesKt.colorValue(scheme, "Primary");
        onBackground = ComposeBridgesKt.colorValue(scheme, "OnBackground");
        surface = ComposeBridgesKt.colorValue(scheme, "Surface");
        outline = ComposeBridgesKt.colorValue(scheme, "Outline");
        error = ComposeBridgesKt.colorValue(scheme, "Error");
        textPrimary = onBackground;
        textSecondary = ComposeBridgesKt.colorValue(scheme, "OnSurfaceVariant");
        onSurface = ComposeBridgesKt.colorValue(scheme, "OnSurface");
        onSurfaceVariant = textSecondary;
        primaryText = textPrimary;
        secondaryText = textSecondary;
        errorText = error;
        selectedContainer = ComposeBridgesKt.colorValue(scheme, "PrimaryContainer");
        unselectedContainer = surface;
        selectedText = primary;
        unselectedText = outline;
    }
}
