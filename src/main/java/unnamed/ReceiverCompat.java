/*
 * Wraps two Context calls: registering a broadcast receiver with a permission chosen by the flags,
 * and starting a foreground service.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverCompat {

    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags) {
        // Flag 4 without a permission: the receiver is guarded by the app's own not-exported permission.
        if ((flags & 4) != 0 && permission == null) {
            Object lock = ContextHelper.LOCK;
            String notExportedPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            // A nonzero check result means the permission is not granted, so registration is
            // refused with a RuntimeException that names the permission to add.
            if (Permissions.check(context, notExportedPermission) != 0) {
                throw new RuntimeException(TextUtil.concat("Permission ", notExportedPermission,
                        " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            return context.registerReceiver(receiver, filter, notExportedPermission, scheduler);
        }
        // All other cases pass the caller's permission through and keep only bit 1 of the flags
        // for the platform call.
        return context.registerReceiver(receiver, filter, permission, scheduler, flags & 1);
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent service) {
        // Calls the platform method directly, which exists from Android API 26.
        return context.startForegroundService(service);
    }
}
