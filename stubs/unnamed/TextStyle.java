// Stand-in: a Compose TextStyle under the name TextStyle (a TextStyleSet).
package unnamed;

public class TextStyle extends TextStyleSet {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
