package unnamed;

import android.util.Log;

/**
 * Tagged logger of the Cast client. Messages are format strings with their arguments.
 */
public final class CastLogger {
    private final String tag;

    public CastLogger(String tag) {
        this.tag = tag;
    }

    public final void debug(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public final void warn(String format, Object... args) {
        Log.w(tag, String.format(format, args));
    }
}
