package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The string and hash steps that the data classes' toString and hashCode share (Kotlin's outlined
 * StringBuilder and hashCode calls) and the read of a non-null boolean field, under a lost name.
 */
public final class fb4 {
    private fb4() {
    }

    /** One step of a data class hashCode: (result + the value's hash) * multiplier; null hashes to 0. */
    public static int a(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int b(Object value, int result, int multiplier) {
        return a(value, result, multiplier);
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String p(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** Appends a value, the next field's label, its value and the label after. */
    public static void appendValues(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendValues(builder, first, label, second, nextLabel);
    }

    public static void A(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendValues(builder, first, label, second, nextLabel);
    }

    /** A map of one key, as the query arguments use. */
    public static Map v(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    /** Reads a field that the schema declares non-null as a boolean. */
    public static boolean D(ResponseReader reader, CacheKey2 field) {
        Boolean value = reader.readBoolean(field);
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void x(int flags, Object content, Object composer, boolean flag, boolean flag2) {
    }

    public static Object i(Object composer, int key, int key2) {
        return null;
    }
}
