// Stand-in: compile-level declaration of CameraX Logger that CodecHolder references.
package unnamed;

import android.util.Log;

public final class m7 {
    public static void A(String tag, String message) {
        Log.d(tag, message);
    }

    public static void o0(String tag, String message) {
        Log.w(tag, message);
    }

    public static void p0(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
