package unnamed;

import android.app.PendingIntent;
import android.os.Build;

/** Wrapper for adding flags based on the Android version. */
public abstract class PendingIntentFlags2 {

    /**
     * FLAG_MUTABLE exists only from API 31; older versions add no flag.
     */
    public static final int mutableFlag =
            Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;

}
