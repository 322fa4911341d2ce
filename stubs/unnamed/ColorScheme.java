// Stand-in: material3 ColorScheme under the name ColorScheme (i10 extends it, it extends Colors): its colours, packed;
// textPrimary and textSecondary come from Colors, primaryText and secondaryText from Palette; errorText is error;
// the chip and card roles: selectedContainer primaryContainer, unselectedContainer surface, selectedText
// primary, unselectedText outline.
package unnamed;

public class ColorScheme extends Colors {
    public final long primary, onBackground, surface, outline, error;
    public final long onSurface, onSurfaceVariant, errorText;
    public final long selectedContainer, unselectedContainer, selectedText, unselectedText;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        primary = ComposeBridgesKt.colorValue(scheme, "Primary");
        onBackground = ComposeBridgesKt.colorValue(scheme, "OnBackground");
        surface = ComposeBridgesKt.colorValue(scheme, "Surface");
        outline = ComposeBridgesKt.colorValue(scheme, "Outline");
        error = ComposeBridgesKt.colorValue(scheme, "Error");
        onSurface = ComposeBridgesKt.colorValue(scheme, "OnSurface");
        onSurfaceVariant = textSecondary;
        errorText = error;
        selectedContainer = ComposeBridgesKt.colorValue(scheme, "PrimaryContainer");
        unselectedContainer = surface;
        selectedText = primary;
        unselectedText = outline;
    }
}
