package unnamed;

import java.util.Locale;

public final class TextCase {
    private TextCase() {
    }

    /**
     * The title-case form of one character in the given locale. Where the locale's upper case is
     * longer than one char (such as "ß"), its first char stays upper case and the rest is lowered.
     */
    public static String titlecase(char c, Locale locale) {
        String upper = String.valueOf(c).toUpperCase(locale);
        if (upper.length() > 1) {
            if (c == '\u0149') {
                return upper;
            }
            return upper.charAt(0) + upper.substring(1).toLowerCase(Locale.ROOT);
        }
        if (!upper.equals(String.valueOf(c).toUpperCase(Locale.ROOT))) {
            return upper;
        }
        return String.valueOf(Character.toTitleCase(c));
    }
}
