// Stand-in: Compose ui-graphics' API 29 colour-filter helper under the name ColorFilterApi; createBlendModeFilter builds the platform filter.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public final class ColorFilterApi {
    public static void init() {
    }

    public static ColorFilter createBlendModeFilter(int color, BlendMode blendMode) {
        return new android.graphics.BlendModeColorFilter(color, blendMode);
    }
}
