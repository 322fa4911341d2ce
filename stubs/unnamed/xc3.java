// Stand-in: material3 Text under the name xc3, with the parameters the lowered calls keep: text,
// modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, style. Bits of the default mask follow Text's full parameter list.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class xc3 {
    private static final long UNSPECIFIED_COLOR = 16L;

    public static void b(String text, zs1 modifier, long color, long fontSize, long letterSpacing, s93 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSet style,
            v40 composer, int changed, int changed1, int mask) {
        ComposeBridgesKt.text(
                text,
                (Modifier) ((mask & 0x2) != 0 || modifier == null ? ws1.a : modifier).real(),
                (mask & 0x4) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 0x10) != 0 ? 0L : fontSize,
                (mask & 0x100) != 0 ? 0L : letterSpacing,
                (mask & 0x400) != 0 || textAlign == null ? -1 : textAlign.a,
                (mask & 0x800) != 0 ? 0L : lineHeight,
                (mask & 0x1000) != 0 ? 1 : overflow,
                (mask & 0x2000) != 0 || softWrap,
                (mask & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x8000) != 0 ? 1 : minLines,
                (mask & 0x20000) != 0 || style == null ? null : (TextStyle) style.real(),
                ((b50) composer).real, 0, 0);
    }
}
