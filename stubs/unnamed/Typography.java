// Stand-in: material3 Typography under the name Typography (ThemeTokens extends it, it extends TypeScale): display is
// displayLarge, title titleLarge, body bodyLarge, caption bodyMedium.
package unnamed;

public class Typography extends TypeScale {
    public final TextStyle display, title, body, caption;

    public Typography(androidx.compose.material3.Typography t) {
        super(t);
        display = new TextStyle(t.getDisplayLarge());
        title = new TextStyle(t.getTitleLarge());
        body = new TextStyle(t.getBodyLarge());
        caption = new TextStyle(t.getBodyMedium());
    }
}
