// Stand-in: material3 Text under the name TextComposables (see xc3); text, b and Text are the same call.
package unnamed;

public class TextComposables {
    /**
     * Unlike material3 Text, this takes no fontStyle, fontWeight, fontFamily, textDecoration or
     * onTextLayout arguments, so callers cannot set them.
     */
    public static void text(String text, zs1 modifier, long color, long fontSize, long letterSpacing, s93 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSet style,
            v40 composer, int changed, int changed1, int mask) {
        xc3.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }

    public static void b(String text, zs1 modifier, long color, long fontSize, long letterSpacing, s93 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSet style,
            v40 composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }

    public static void Text(String text, zs1 modifier, long color, long fontSize, long letterSpacing, s93 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSet style,
            v40 composer, int changed, int changed1, int mask) {
        xc3.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
