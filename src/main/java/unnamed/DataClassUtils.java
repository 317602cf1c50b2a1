package unnamed;

/**
 * Steps that data classes share in hashCode and toString.
 */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** One step of a data class hashCode: (result + the value's hash) * multiplier; null hashes to 0. */
    public static int combineHash(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addIntHash(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static String buildString(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String join(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static StringBuilder startWithBoolean(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    /** Appends the last fields and the closing text, and gives the whole string. */
    public static String finishWithStrings(StringBuilder builder, Object first, String label, Object second, String suffix) {
        return builder.append(first).append(label).append(second).append(suffix).toString();
    }
}
