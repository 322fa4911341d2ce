// Stand-in: media3's Util under the name MediaUtil; scaleLargeValue hands on to the real one, LABEL is a compile-level field.
package unnamed;

import java.math.RoundingMode;

public final class MediaUtil {
    public static String LABEL;

    public static long scaleLargeValue(long timestamp, long multiplier, long divisor, RoundingMode roundingMode) {
        return androidx.media3.common.util.Util.scaleLargeValue(timestamp, multiplier, divisor, roundingMode);
    }
}
