/*
 * Chooses how much memory an image cache may take: 15 percent on a low-RAM device and 20 percent
 * otherwise, with memory and disk caching both on.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class MemoryClassConfig {
    public final boolean diskCacheEnabled;
    public final boolean memoryCacheEnabled;
    public final double memoryPercent;

    public MemoryClassConfig(Context context) {
        Bitmap.Config[] configArr = ImageUtils.SUPPORTED_CONFIGS;
        boolean isLowRamDevice = false;
        try {
            Object lock = ServiceLocks.LOCK;
            Object obj = SystemServices.get(context, ActivityManager.class);
            Checks.checkNotNull(obj);
            isLowRamDevice = ((ActivityManager) obj).isLowRamDevice();
        } catch (Exception unused) {
        }
        this.memoryPercent = isLowRamDevice ? 0.15d : 0.2d;
        this.memoryCacheEnabled = true;
        this.diskCacheEnabled = true;
    }
}
