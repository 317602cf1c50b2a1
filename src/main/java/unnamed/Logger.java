/*
 * Forwards each call to Logger3.write under a fixed priority: DEBUG for log, debug and d; INFO for
 * info and logInfo; WARN for warn, warning, logWarning and f; ERROR for the rest. Each method
 * passes a null throwable unless it takes one, so only the Throwable overloads carry one to the
 * loggers.
 */
package unnamed;

import android.util.Log;

/**
 * The app's log under another name: every method writes through Logger3.
 */
public final class Logger {
    /** The tag and prefix of a logger that a connector class makes for itself; the static calls below don't read them. */
    public final String tag;
    public String prefix;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Args pass through untouched; Logger3.write formats the message with them only when at least
     * one is given.
     */
    public static final void log(String message, Object... args) {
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

    public static final void logInfo(String message, Object... args) {
        Logger3.write(Log.INFO, null, message, args);
    }

    /** A warning whose message was left out: it writes nothing. */
    public static final void warn() {
    }

    public static final void warn(String message, Object... args) {
        Logger3.write(Log.WARN, null, message, args);
    }

    public static final void warning(String message, Object... args) {
        Logger3.write(Log.WARN, null, message, args);
    }

    public static final void logWarning(String message, Object... args) {
        Logger3.write(Log.WARN, null, message, args);
    }

    public static final void f(String message, Object... args) {
        Logger3.write(Log.WARN, null, message, args);
    }

    public static final void error(String message, Object... args) {
        Logger3.write(Log.ERROR, null, message, args);
    }

    public static final void error(Throwable throwable, String message, Object... args) {
        Logger3.write(Log.ERROR, throwable, message, args);
    }

    public static final void e(String message, Object... args) {
        Logger3.write(Log.ERROR, null, message, args);
    }

    /**
     * Passes null args, so the message is written as it is and never formatted, even when it
     * contains % signs.
     */
    public static final void e(String message, Throwable throwable) {
        Logger3.write(Log.ERROR, throwable, message, null);
    }

    public static final void logError(String message, Object... args) {
        Logger3.write(Log.ERROR, null, message, args);
    }

    public static final void logThrowable(Throwable throwable, String message, Object... args) {
        Logger3.write(Log.ERROR, throwable, message, args);
    }
}
