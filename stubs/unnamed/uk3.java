// Stand-in: material3 Typography under the name uk3; a..o are its styles in declaration order
// (display, headline, title, body, label; large, medium, small).
package unnamed;

import androidx.compose.material3.Typography;

public final class uk3 extends ThemeTokens {
    public final sd3 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public uk3(Typography t) {
        super(t);
        a = new sd3(t.getDisplayLarge());
        b = new sd3(t.getDisplayMedium());
        c = new sd3(t.getDisplaySmall());
        d = new sd3(t.getHeadlineLarge());
        e = new sd3(t.getHeadlineMedium());
        f = new sd3(t.getHeadlineSmall());
        g = new sd3(t.getTitleLarge());
        h = new sd3(t.getTitleMedium());
        i = new sd3(t.getTitleSmall());
        j = new sd3(t.getBodyLarge());
        k = new sd3(t.getBodyMedium());
        l = new sd3(t.getBodySmall());
        m = new sd3(t.getLabelLarge());
        n = new sd3(t.getLabelMedium());
        o = new sd3(t.getLabelSmall());
    }
}
