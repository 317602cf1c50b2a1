/*
 * Static helpers that forward to NotificationManager for the notifications-enabled flag and the
 * importance level.
 */
package unnamed;

import android.app.NotificationManager;

public abstract class NotificationStatus {

    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    public static int getImportance(NotificationManager manager) {
        return manager.getImportance();
    }
}
