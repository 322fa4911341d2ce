// Stand-in: material3 Typography under the name TypeScale (ThemeTokens extends it): titleStyle is
// titleLarge, bodyStyle bodyLarge, labelStyle labelLarge.
package unnamed;

public class TypeScale {
    public final TextStyleSpec titleStyle, bodyStyle, labelStyle;

    public TypeScale(androidx.compose.material3.Typography t) {
        titleStyle = new sd3(t.getTitleLarge());
        bodyStyle = new sd3(t.getBodyLarge());
        labelStyle = new sd3(t.getLabelLarge());
    }
}
