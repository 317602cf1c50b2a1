/*
 * Static log calls that hand a level, an optional throwable, a message and its arguments to
 * Logger3.write. log, debug and d all write at Log.DEBUG, and the other methods write at INFO,
 * WARN or ERROR.
 */
package unnamed;

import android.util.Log;

/**
 * The app's log under another name: root and instance are Logger3.instance, and the static methods write
 * through it.
 */
public final class Logger4 {
    public static final Logger3 root = Logger3.instance;
    public static final Logger3 instance = Logger3.instance;

    private Logger4() {
    }

    public static final void log(String message, Object... args) {
        // The throwable slot is null here and in every other method except error(Throwable, ...).
        Logger3.write(Log.DEBUG, null, message, args);
    }

    public static final void debug(String message, Object... args) {
        Logger3.write(Log.DEBUG, null, message, args);
    }

    public static final void d(String message, Object... args) {
        Logger3.write(Log.DEBUG, null, message, args);
    }

    public static final void info(String message, Object... args) {
        Logger3.write(Log.INFO, null, message, args);
    }

    public static final void warn(String message, Object... args) {
        Logger3.write(Log.WARN, null, message, args);
    }

    public static final void error(String message, Object... args) {
        Logger3.write(Log.ERROR, null, message, args);
    }

    /**
     * Same ERROR level as error(String, ...), but the throwable goes to Logger3.write along with
     * the message.
     */
    public static final void error(Throwable throwable, String message, Object... args) {
        Logger3.write(Log.ERROR, throwable, message, args);
    }
}
