/*
 * Static helpers that write errors to the Android log under one shared lock. describeThrowable
 * turns a throwable into indented trace text, and formatWithStackTrace appends that text to a
 * message. flush, drain and release only take and drop the lock, so they wait for whichever call
 * currently holds it.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

public abstract class ErrorLogger {
    public static final Object lock = new Object();

    public static String formatWithStackTrace(String message, Throwable throwable) {
        String stackTrace = describeThrowable(throwable);
        // A null throwable yields null, which TextUtils.isEmpty treats as empty, so the message
        // comes back unchanged.
        if (!TextUtils.isEmpty(stackTrace)) {
            StringBuilder sb = StringBuilders.startWith(message, "\n  ");
            // Each newline becomes a newline plus two spaces, so a trace "A\nB" is added as "A\n
            // B" and is then ended with a newline.
            sb.append(stackTrace.replace("\n", "\n  ")).append('\n');
            return sb.toString();
        }
        return message;
    }

    public static void flush() {
        synchronized (lock) {
        }
    }

    public static void logError(String tag, String message) {
        synchronized (lock) {
            Log.e(tag, message);
        }
    }

    public static void logThrowable(String tag, String message, Throwable throwable) {
        String formatted = formatWithStackTrace(message, throwable);
        logError(tag, formatted);
    }

    public static String describeThrowable(Throwable throwable) {
        synchronized (lock) {
            if (throwable == null) {
                return null;
            }
            Throwable t = throwable;
            // Walks the whole cause chain, so an UnknownHostException wrapped several levels deep
            // still gives the short notice instead of a full trace.
            while (t != null) {
                if (t instanceof UnknownHostException) {
                    return "UnknownHostException (no network)";
                }
                t = t.getCause();
            }
            String unformattedString = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
            return unformattedString;
        }
    }

    public static void drain() {
        synchronized (lock) {
        }
    }

    public static void release() {
        synchronized (lock) {
        }
    }

    public static void reportErrorAndRelease(String message, Throwable throwable) {
        logError("ErrorLogger", formatWithStackTrace(message, throwable));
        release();
    }
}
