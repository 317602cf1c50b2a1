package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class DataClassHelpers {

    private DataClassHelpers() {
    }

    public static String p(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Appends the last field's value and the closing text, and gives the whole string. */
    public static String two(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
