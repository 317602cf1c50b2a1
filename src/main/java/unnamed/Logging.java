package unnamed;

import android.util.Log;

/**
 * The device connector's log level, in android.util.Log's numbers: a message is logged when the
 * level is at or below the message's own.
 */
public final class Logging {
    private static final int LEVEL = Log.INFO;

    public static int getLevel() {
        return LEVEL;
    }
}
