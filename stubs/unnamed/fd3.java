// Stand-in: Compose's TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) under the name fd3.
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public final class fd3 implements RealValue {
    public final TextLinkStyles styles;

    public fd3(i23 style, i23 focusedStyle, i23 hoveredStyle, i23 pressedStyle) {
        styles = new TextLinkStyles(span(style), span(focusedStyle), span(hoveredStyle), span(pressedStyle));
    }

    private static SpanStyle span(i23 style) {
        return style == null ? null : (SpanStyle) style.real();
    }

    @Override
    public Object real() {
        return styles;
    }
}
