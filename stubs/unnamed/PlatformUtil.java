// Stand-in: compile-level declaration of media3's Util.DEVICE_DEBUG_INFO that TypedHolder.getTrackLabel reads.
package unnamed;

import android.os.Build;

public final class PlatformUtil {
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
