// Stand-in: Compose's SpanStyle under the name i23, built with the lowered constructor's arguments
// (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
// shadow, default mask). real() applies the colour, font weight and text decoration (what the
// lowered callers pass); the other arguments are kept but not applied.
package unnamed;

import androidx.compose.ui.text.SpanStyle;

public final class i23 implements RealValue {
    public final long color;
    public final long fontSize;
    public final qx0 fontWeight;
    public final long letterSpacing;
    public final long background;
    public final ua3 textDecoration;
    public final int mask;

    public i23(long color, long fontSize, qx0 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, ua3 textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.mask = mask;
    }

    @Override
    public Object real() {
        return ComposeBridgesKt.spanStyle((mask & 1) != 0 ? 16L : color,
                (mask & 4) != 0 || fontWeight == null ? null : fontWeight.weight,
                (mask & 0x1000) != 0 || textDecoration == null ? null : textDecoration.decoration);
    }
}
