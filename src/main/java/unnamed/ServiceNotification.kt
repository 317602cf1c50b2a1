package unnamed

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/**
 * The ongoing notification that the foreground services (WebSocketService, WearableDeviceService) show while
 * they run: the app's name on a low-importance channel of its own, made if missing.
 */
object ServiceNotification {
    private const val CHANNEL_ID = "foreground_service"

    @JvmStatic
    fun create(context: Context): Notification {
        val appName = context.applicationInfo.loadLabel(context.packageManager)
        NotificationManagerCompat.from(context).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(appName)
                .build()
        )
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.sym_def_app_icon)
            .setContentTitle(appName)
            .setOngoing(true)
            .build()
    }
}
