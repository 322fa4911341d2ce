// Stand-in: material3 Typography under the name ThemeTokens (uk3 extends it, it extends Typography): its styles by their
// names; titleStyle is titleLarge and bodyStyle bodyLarge.
package unnamed;

public class ThemeTokens extends Typography {
    public final sd3 displayLarge, titleLarge, bodyLarge, bodyMedium, bodySmall, labelLarge;
    public final sd3 titleStyle, bodyStyle;

    public ThemeTokens(androidx.compose.material3.Typography t) {
        super(t);
        displayLarge = new sd3(t.getDisplayLarge());
        titleLarge = new sd3(t.getTitleLarge());
        bodyLarge = new sd3(t.getBodyLarge());
        bodyMedium = new sd3(t.getBodyMedium());
        bodySmall = new sd3(t.getBodySmall());
        labelLarge = new sd3(t.getLabelLarge());
        titleStyle = titleLarge;
        bodyStyle = bodyLarge;
    }
}
