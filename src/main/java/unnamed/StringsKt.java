package unnamed;

/**
 * Kotlin's string helpers under their short names: L1 is trim.
 */
public final class StringsKt {
    private StringsKt() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence L1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
