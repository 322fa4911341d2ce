// Stand-in: the fields of NotificationCompat.Builder that ReminderNotificationUtils fills in
// before it hands them to Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Bundle;

public final class NotificationCompatBuilder {
    public Notification notification;
    public boolean publicVisibility;
    public int priority;
    public boolean allowSystemActions;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;
    public boolean silent;
    public Bundle extras;
    public CodecHolder style;

    /**
     * Only stores the style; NotificationCompat's setStyle also links the new style back to this
     * builder.
     */
    public void setStyle(CodecHolder style) {
        this.style = style;
    }

    public void setFlag(int flag) {
        notification.flags |= flag;
    }
}
