/*
 * Forwards each static call unchanged to the Logger3 method of the same name, with no formatting
 * or filtering of its own. The private constructor keeps it from being instantiated.
 */
package unnamed;

/**
 * The app's log under one more name: each call writes through Logger3.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void log(String message) {
        Logger3.log(message);
    }

    public static void debug(String message) {
        Logger3.debug(message);
    }

    public static void info(String message) {
        Logger3.info(message);
    }

    public static void warn(String message) {
        Logger3.warn(message);
    }

    public static void logError(String message) {
        Logger3.logError(message);
    }

    public static void error(Throwable throwable, String message) {
        Logger3.error(throwable, message);
    }
}
