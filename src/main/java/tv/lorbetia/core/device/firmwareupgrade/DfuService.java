/*
 * Nordic DFU service with debug output off, the foreground notification builder left unchanged,
 * and notification taps sent to DfuNotificationActivity.
 */
package tv.lorbetia.core.device.firmwareupgrade;

import androidx.core.app.NotificationCompat;

import no.nordicsemi.android.dfu.DfuBaseService;

import unnamed.Intrinsics;

public final class DfuService extends DfuBaseService {
    
    @Override
    public final boolean isDebug() {
        return false;
    }
    
    @Override
    public final void updateForegroundNotification(NotificationCompat.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
    }
    
    @Override
    public final Class getNotificationTarget() {
        return DfuNotificationActivity.class;
    }
}
