// Stand-in: NotificationCompat's API 29 calls on Notification.Builder.
package unnamed;

import android.app.Notification;

public final class NotificationBuilderExtender {
    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
