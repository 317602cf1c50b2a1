package unnamed;

/**
 * Formats a value for a log line: its toString, or "null".
 */
public final class ObjectFormatter {
    private ObjectFormatter() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
