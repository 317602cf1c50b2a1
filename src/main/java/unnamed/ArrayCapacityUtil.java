package unnamed;

import java.util.Map;
import java.util.Collections;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class ArrayCapacityUtil {

    private ArrayCapacityUtil() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The text followed by the value's string, as string concatenation gives it. */
    public static String concat(String text, Object value) {
        return text + value;
    }

    /** Appends the last field's value and the closing text to a toString builder and builds it. */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static Map mapOf(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static Map s(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    /** Hands over an element that the caller does not take; the caller then fails. */
    public static void rejectElement(Object element) {
    }
}
