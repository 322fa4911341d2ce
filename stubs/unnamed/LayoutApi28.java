// Stand-in: compile-level declaration of Compose text's StaticLayout API 28 helper under the name LayoutApi28.
package unnamed;

import android.text.StaticLayout;

public final class LayoutApi28 {
    public static void useFallbackSpacing(StaticLayout.Builder builder) {
    }
}
