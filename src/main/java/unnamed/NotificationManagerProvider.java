/*
 * Looks up the system notification manager once, when built, and keeps it.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The system's notification manager for a context.
 */
public final class NotificationManagerProvider {
    public final NotificationManager notificationManager;

    public NotificationManagerProvider(Context context) {
        // NOTIFICATION_SERVICE yields a NotificationManager, so the cast holds.
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
