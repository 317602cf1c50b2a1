package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class TextUtil {

    private TextUtil() {
    }

    public static String trimIndent(String text) {
        return text.stripIndent().strip();
    }
}
