package unnamed;

import android.content.Context;
import android.os.PowerManager;

/**
 * Keeps the CPU awake while a job runs: a partial wake lock under the given tag, held from acquire
 * to release.
 */
public final class WakeLockManager {
    public final String tag;
    public PowerManager.WakeLock wakeLock;

    public WakeLockManager(String tag) {
        this.tag = tag;
    }

    /** Without a context there is no lock to take, and nothing is held. */
    public synchronized void acquire(Context context) {
        if (context == null || isHeld()) {
            return;
        }
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);
        wakeLock.acquire();
    }

    public synchronized boolean isHeld() {
        return wakeLock != null && wakeLock.isHeld();
    }

    public synchronized void release() {
        if (isHeld()) {
            wakeLock.release();
        }
        wakeLock = null;
    }
}
