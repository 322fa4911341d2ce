// Stand-in: a Compose TextStyle under the name TextStyleSet (sd3 extends it).
package unnamed;

public class TextStyleSet implements TextStyleSpec {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyleSet(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    @Override
    public Object real() {
        return style;
    }
}
