// Stand-in: material3 Typography under the name Typography (ThemeTokens extends it): display is
// displayLarge, title titleLarge, body bodyLarge, caption bodyMedium.
package unnamed;

public class Typography {
    public final TextStyle display, title, body, caption;

    public Typography(androidx.compose.material3.Typography t) {
        display = new TextStyle(t.getDisplayLarge());
        title = new TextStyle(t.getTitleLarge());
        body = new TextStyle(t.getBodyLarge());
        caption = new TextStyle(t.getBodyMedium());
    }
}
