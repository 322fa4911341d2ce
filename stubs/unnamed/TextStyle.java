// Stand-in: a Compose TextStyle under the name TextStyle (see TextStyleSet); spanStyle is compile-level.
package unnamed;

public class TextStyle extends TextStyleSet {
    public SpanStyle spanStyle;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
