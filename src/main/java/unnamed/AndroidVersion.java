package unnamed;

import android.os.Build;

/**
 * The device's Android version as the video player reads it (sdkInt and SDK_INT are Build.VERSION.SDK_INT)
 * and the player's conversion of milliseconds to the microseconds it counts in.
 */
public final class AndroidVersion {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private AndroidVersion() {
    }

    /** Milliseconds to microseconds; the largest and smallest values stay as they are. */
    public static long toMicros(long millis) {
        return millis == Long.MIN_VALUE || millis == Long.MAX_VALUE ? millis : millis * 1000L;
    }
}
