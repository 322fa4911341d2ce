// Stand-in: CameraX's Logger under a renamed name; writes to android.util.Log.
package unnamed;

import android.util.Log;

/**
 * Always logs, unlike CameraX's Logger, which checks the log level first.
 */
public final class CameraLog {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void errorWithCause(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void warnWithCause(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
