package unnamed;

/**
 * Hash and string helpers of the generated hashCode and toString methods. The hash steps add the value's
 * hash to the running hash and multiply by the factor, as a data class's hashCode does field by field.
 */
public final class ListHashUtil {
    private ListHashUtil() {
    }

    public static final int accumulate(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static final int addHashCode(Object value, int hash, int factor) {
        return accumulate(value, hash, factor);
    }

    public static final int combine(Object value, int hash, int factor) {
        return accumulate(value, hash, factor);
    }

    public static final int hashList(Object value, int hash, int factor) {
        return accumulate(value, hash, factor);
    }

    public static final String concat(String a, String b) {
        return a + b;
    }

    public static final String f(String a, String b) {
        return a + b;
    }

    public static final StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return StringBuilderUtils.builderOf(a, b, c, d, e);
    }

    public static final StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return StringBuilderUtils.builderOf(a, b, c, d, e);
    }

    public static final StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return StringBuilderUtils.builderOf(a, b, c, d, e);
    }
}
