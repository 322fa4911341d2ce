// Stand-in: NotificationManagerCompat under a renamed name; post is notify.
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class q02 {
    private final NotificationManagerCompat manager;

    public q02(Context context) {
        manager = NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public void post(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
