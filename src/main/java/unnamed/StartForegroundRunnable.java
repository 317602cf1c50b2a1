/*
 * Runnable that puts a SystemForegroundService into the foreground with a given notification id,
 * notification and service type, picking the call by the device's SDK level.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class StartForegroundRunnable implements Runnable {
    public final int notificationId;
    public final Notification notification;
    public final SystemForegroundService service;
    public final int foregroundServiceType;

    public StartForegroundRunnable(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        int foregroundServiceType = this.foregroundServiceType;
        Notification notification = this.notification;
        int notificationId = this.notificationId;
        Service service = this.service;
        // SDK 31 and up, and 29 to 30, use helpers that take the service type. For example SDK 30
        // takes the second branch.
        if (sdkInt >= 31) {
            ServiceForegroundHelper31.startForegroundCompat(service, notificationId, notification, foregroundServiceType);
        } else if (sdkInt >= 29) {
            ServiceForegroundHelper.startForegroundCompat(service, notificationId, notification, foregroundServiceType);
        } else {
            // Below SDK 29 the platform call has no type parameter, so foregroundServiceType is
            // dropped.
            service.startForeground(notificationId, notification);
        }
    }
}
