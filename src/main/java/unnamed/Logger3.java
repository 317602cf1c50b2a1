/*
 * The static entry points differ only in the priority and throwable they pass to write. write
 * turns a null message into an empty one, formats it when args are present, and hands the result
 * to the single shared instance, which passes it to each logger in its list in turn. Since loggers
 * is copy-on-write, each iteration walks a snapshot, so a logger added during a log call doesn't
 * disturb the messages already being sent.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's log. The static methods write one message through instance, which hands it to every logger in
 * loggers (App adds a ConsoleLogger at start); a logger is a Logger3 whose log(priority, throwable, message)
 * writes the message out. With no logger added, messages go nowhere. When args are given, the message is a
 * format string.
 */
public class Logger3 {
    /**
     * Every static call routes through this one object, so only loggers added to its list receive
     * messages from the static methods.
     */
    public static final Logger3 instance = new Logger3();

    /**
     * Each add copies the backing array, which fits a list changed rarely and read on every log
     * call.
     */
    public final List loggers = new CopyOnWriteArrayList();

    public void log(int priority, Throwable throwable, String message) {
        Iterator iterator = this.loggers.iterator();
        while (iterator.hasNext()) {
            ((Logger3) iterator.next()).log(priority, throwable, message);
        }
    }

    /**
     * The priority follows the throwable: non-null gives ERROR, null gives DEBUG.
     */
    public final void log(String message, Throwable throwable) {
        log(throwable != null ? Log.ERROR : Log.DEBUG, throwable, message);
    }

    static void write(int priority, Throwable throwable, String message, Object[] args) {
        // An empty string replaces a null message so String.format and the loggers never receive
        // null.
        if (message == null) {
            message = "";
        }
        // Formats only when args hold something: with none, a message such as "100%" is written as
        // it is, while with args a stray % makes String.format throw an IllegalFormatException.
        if (args != null && args.length != 0) {
            message = String.format(message, Arrays.copyOf(args, args.length));
        }
        instance.log(priority, throwable, message);
    }

    public static final Logger3 get() {
        return instance;
    }

    /** A WorkManager-style tag: "WM-" and the name, cut to the 23 characters that Android allows. */
    public static final String createTag(String name) {
        String tag = "WM-" + name;
        // Example: "Processor" gives "WM-Processor", 12 characters, unchanged; a 30-character name
        // gives "WM-" plus its first 20 characters.
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static final String tagWithPrefix(String name) {
        return createTag(name);
    }

    public static final void log(String message, Object... args) {
        write(Log.DEBUG, null, message, args);
    }

    public static final void debug(String message, Object... args) {
        write(Log.DEBUG, null, message, args);
    }

    public static final void d(String message, Object... args) {
        write(Log.DEBUG, null, message, args);
    }

    /**
     * The only entry point at VERBOSE.
     */
    public static final void a(String message, Object... args) {
        write(Log.VERBOSE, null, message, args);
    }

    public static final void info(String message, Object... args) {
        write(Log.INFO, null, message, args);
    }

    public static final void logInfo(String message, Object... args) {
        write(Log.INFO, null, message, args);
    }

    public static final void warn(String message, Object... args) {
        write(Log.WARN, null, message, args);
    }

    public static final void logWarning(String message, Object... args) {
        write(Log.WARN, null, message, args);
    }

    public static final void f(String message, Object... args) {
        write(Log.WARN, null, message, args);
    }

    public static final void error(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static final void error(Throwable throwable, String message, Object... args) {
        write(Log.ERROR, throwable, message, args);
    }

    public static final void e(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static final void c(Throwable throwable, String message, Object... args) {
        write(Log.ERROR, throwable, message, args);
    }

    public static final void logError(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    /**
     * Null args, so this message is never formatted.
     */
    public static final void logError(String message, Throwable throwable) {
        write(Log.ERROR, throwable, message, null);
    }

    public static final void logError(Throwable throwable, String message, Object... args) {
        write(Log.ERROR, throwable, message, args);
    }

    public static final void logException(Throwable throwable, String message, Object... args) {
        write(Log.ERROR, throwable, message, args);
    }
}
