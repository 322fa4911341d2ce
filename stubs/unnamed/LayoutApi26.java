// Stand-in: compile-level declaration of Compose text's StaticLayout API 26 helper under the name LayoutApi26.
package unnamed;

import android.text.StaticLayout;

public final class LayoutApi26 {
    public static void setJustification(StaticLayout.Builder builder, int mode) {
    }
}
