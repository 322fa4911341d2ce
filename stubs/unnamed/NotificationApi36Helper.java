// Stand-in: compile-level declaration of NotificationCompat's API 36 step; the compile SDK (35)
// has none of its calls, and a builder with no API 36 fields set has nothing to apply.
package unnamed;

import android.app.Notification;

public final class NotificationApi36Helper {
    public static void applyDefaults(Notification.Builder builder) {
    }
}
