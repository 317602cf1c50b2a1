package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions under another name.
 */
public final class StringSplitter {
    private StringSplitter() {
    }

    /** Splits around any of the delimiters, keeping empty parts. */
    public static final List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static final List A1(CharSequence text, String[] delimiters) {
        return split(text, delimiters);
    }

    public static final boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static final CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static final boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Whether two strings are equal, nulls included. */
    public static final boolean textEquals(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static final int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}
