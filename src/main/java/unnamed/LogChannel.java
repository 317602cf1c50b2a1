package unnamed;

import android.util.Log;

/**
 * Logs at one android.util.Log priority under the measurement tag, with up to three arguments
 * after the message.
 */
public final class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public final void log(String message) {
        Log.println(priority, "FA", message);
    }

    public final void logWithArg(Object arg, String message) {
        log(message + ": " + arg);
    }

    public final void logWithTwoArgs(Object first, Object second, String message) {
        log(message + ": " + first + ", " + second);
    }

    public final void logWithThreeArgs(String message, Object first, Object second, Object third) {
        log(message + ": " + first + ", " + second + ", " + third);
    }
}
