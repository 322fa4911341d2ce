// Stand-in: material3 Text under the name Labels (see xc3).
package unnamed;

public final class Labels {
    public static void show(String text, zs1 modifier, long color, long fontSize, long letterSpacing, s93 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSet style,
            v40 composer, int changed, int changed1, int mask) {
        xc3.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
