package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/**
 * startForeground with a service type, by API level. The type must be one the manifest declares
 * for the service.
 */
public abstract class ForegroundServiceHelper {

    /** Media playback: the alert service stays in the foreground while the reminder rings. */
    public static void startForegroundApi34(Service service, int id, Notification notification) {
        service.startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }

    public static void startForegroundApi29(Service service, int id, Notification notification) {
        service.startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}
