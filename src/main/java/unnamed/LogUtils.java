/*
 * Static logging helpers that share one lock. buildLogMessage turns a throwable into text indented
 * under the message, logError writes to the Android error log, and logErrorWithThrowable chains
 * the two.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

public abstract class LogUtils
{
    public static final Object LOCK;
    static {
        LOCK = new Object();
    }

    public static String buildLogMessage(final String str, final Throwable t) {
        String trim = null;
        synchronized (LogUtils.LOCK) {
            resolve: {
                if (t != null) {
                    Throwable t2;
                    // Walks the cause chain; an UnknownHostException anywhere in it replaces the
                    // whole trace with a short no-network note.
                    for (t2 = t; t2 != null; t2 = t2.getCause()) {
                        if (t2 instanceof UnknownHostException) {
                            trim = "UnknownHostException (no network)";
                            break resolve;
                        }
                    }
                    // Otherwise the full trace is used, with surrounding whitespace trimmed and
                    // each tab turned into four spaces.
                    trim = Log.getStackTraceString(t).trim().replace("\t", "    ");
                }
                else {
                    trim = null;
                }
            }
        }
        // A null throwable gives null text, so the message is returned unchanged.
        if (!TextUtils.isEmpty((CharSequence)trim)) {
            // Each newline inside the trace is followed by two spaces, so trace lines A and B
            // become A, a newline, two spaces and B, with a newline appended at the end.
            return StringBuilders.newBuilderTwo(str, "\n  ").append(trim.replace("\n", "\n  ")).append('\n').toString();
        }
        return str;
    }

    public static void logDebug() {
        synchronized (LogUtils.LOCK) {
            return;
        }
    }
    
    public static void logError(final String s, final String s2) {
        synchronized (LogUtils.LOCK) {
            Log.e(s, s2);
        }
    }

    public static void logErrorWithThrowable(final String s, final String s2, final Throwable t) {
        // The lock is taken separately for building the text and for writing it, not held across
        // both.
        logError(s, buildLogMessage(s2, t));
    }

    public static void logInfo() {
        synchronized (LogUtils.LOCK) {
            return;
        }
    }

    public static void logWarning() {
        synchronized (LogUtils.LOCK) {
            return;
        }
    }

    /** An info line to the app's logger (an ErrorReporter), as IntentExtras.log writes it (SuspendRefAdapter 8). */
    public static void log(final Object logger, final String message, final String category, final String tag,
            final java.util.Map properties, final int mask) {
        IntentExtras.log(logger, message, category, tag, properties, mask);
    }

    public static void logWarningWithThrowable(final String s, final Throwable t) {
        buildLogMessage(s, t);
        logWarning();
    }
}
