// Stand-in: compile-level declaration of Compose text's StaticLayout API 35 helper under the name LayoutApi35.
package unnamed;

import android.text.StaticLayout;

public final class LayoutApi35 {
    public static void configure(StaticLayout.Builder builder) {
    }
}
