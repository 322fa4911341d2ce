/*
 * Pairs a packed long color with a blend mode code and builds the platform ColorFilter once, in
 * the constructor. Equality, hashing and text use only the color and the mode.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter colorFilter;

    public BlendModeColorFilter(int blendMode, long color) {
        ColorFilter filter;
        // API 29 and up call ColorFilterApi.init() and then take the blend-mode path. Older
        // releases build a PorterDuffColorFilter with the mode mapped to a PorterDuff mode.
        if (Build.VERSION.SDK_INT >= 29) {
            ColorFilterApi.init();
            filter = ColorFilterApi.createBlendModeFilter(ColorConversions.toArgb(color), StylerBase.toBlendMode(blendMode));
        } else {
            filter = new PorterDuffColorFilter(ColorConversions.toArgb(color), StylerBase.toPorterDuffMode(blendMode));
        }
        this.colorFilter = filter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlendModeColorFilter)) return false;
        BlendModeColorFilter that = (BlendModeColorFilter) other;
        // colorFilter is left out here and in hashCode because each constructor call builds a new
        // filter object, so two equal inputs never share one.
        if (!LongCompare.areEqual(color, that.color)) return false;
        return blendMode == that.blendMode;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(color);
        result = 31 * result + Integer.hashCode(blendMode);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BlendModeColorFilter(color=");
        ColorText.appendWithSuffix(color, builder, ", blendMode=");
        return builder.append(BlendModeNames.describe(blendMode)).append(')').toString();
    }
}
