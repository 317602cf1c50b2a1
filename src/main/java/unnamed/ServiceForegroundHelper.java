/*
 * Starts a Service in the foreground with a notification and an explicit foreground service type.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;

public abstract class ServiceForegroundHelper {
    public static void startForegroundCompat(Service service, int id,
                                      Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
