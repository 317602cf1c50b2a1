/*
 * Tag-based logger built on android.util.Log. The constructor rejects an empty or null tag, and
 * messagePrefix ends up null. The debug and verbose methods return early on user builds, for tags
 * over 23 characters, or when DEBUG is not loggable for the tag. Otherwise they build the
 * formatted message. The warn method always formats and writes at WARN level.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public final class TagLogger {
    public final String tag;
    public final boolean loggable;
    public final String messagePrefix;

    public TagLogger(String tag) {
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(tag, "The log tag cannot be null or empty.");
        this.tag = tag;
        String prefix = null;
        // Only tags of at most 23 characters count as loggable. For example, a 24-character tag
        // makes debug and verbose return at once.
        this.loggable = tag.length() <= 23;
        String formatted = null;
        // The check is made on null, so isEmpty is true, the format never runs, and messagePrefix
        // stays null.
        if (!TextUtils.isEmpty(null)) {
            formatted = String.format("[%s] ", new Object[]{null});
        }
        if (formatted != null) {
            prefix = formatted;
        }
        this.messagePrefix = prefix;
    }

    public final void debug(String message, Object... args) {
        if (Build.TYPE.equals("user") || !this.loggable || !Log.isLoggable(this.tag, 3)) {
            return;
        }
        format(message, args);
    }

    public final void verbose(String message, Object... args) {
        if (Build.TYPE.equals("user") || !this.loggable || !Log.isLoggable(this.tag, 3)) {
            return;
        }
        format(message, args);
    }

    public final void warn(String message, Object... args) {
        Log.w(this.tag, format(message, args));
    }

    public final String format(String message, Object... args) {
        // Arguments are substituted with Locale.ROOT only when at least one is given. A message
        // that contains a "%" but no arguments is left unchanged.
        if (args.length != 0) {
            message = String.format(Locale.ROOT, message, args);
        }
        String prefix = this.messagePrefix;
        // A null or empty prefix returns the message unchanged. Otherwise the prefix is put in
        // front of the message.
        return !TextUtils.isEmpty(prefix) ? prefix.concat(String.valueOf(message)) : message;
    }
}
