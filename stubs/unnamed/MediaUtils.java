// Stand-in: media3's Util statics under the name MediaUtils; hands on to androidx.media3.common.util.Util.
package unnamed;

import androidx.media3.common.util.Util;

public final class MediaUtils {
    public static long constrainValue(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, false);
    }
}
