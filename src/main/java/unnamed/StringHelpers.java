package unnamed;

import kotlin.text.StringsKt;

/**
 * String building helpers.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static final String plus(String prefix, Object value) {
        return prefix + value;
    }

    public static final String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static final String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the value and the suffix and returns the built string. */
    public static final String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static final String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** Kotlin's trimMargin: drops each line's leading blanks up to and with "|", and blank first and last lines. */
    public static final String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
