package unnamed;

import android.util.Log;

/**
 * Debug messages to the log.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.d("Debug", message);
    }
}
