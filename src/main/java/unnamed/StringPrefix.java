package unnamed;

/**
 * Puts a prefix before a value in a log line; a null value reads "null".
 */
public final class StringPrefix {
    private StringPrefix() {
    }

    public static String prepend(String prefix, Object value) {
        return prefix + value;
    }
}
