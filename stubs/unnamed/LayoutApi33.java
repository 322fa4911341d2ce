// Stand-in: compile-level declaration of Compose text's StaticLayout API 33 helper under the name LayoutApi33.
package unnamed;

import android.text.StaticLayout;

public final class LayoutApi33 {
    public static void setLineBreak(StaticLayout.Builder builder, int style, int wordStyle) {
    }
}
