/*
 * Static helpers that read a required int, join strings and fold a value's hash into a running
 * hash; no state is shared.
 */
package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class f11 {

    private f11() {
    }

    /**
     * A null read throws NullPointerException rather than unboxing.
     */
    public static int c(ResponseReader reader, CacheKey2 field) {
        Integer value = reader.readInt(field);
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static String u(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    /**
     * Null adds 0; e.g. hash 2, value hash 5, multiplier 31 gives (2 + 5) * 31 = 217.
     */
    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String p(String first, String second) {
        return first + second;
    }

    /**
     * Only text is used; null text yields "null".
     */
    public static String l(android.content.Context context, String description, Object text) {
        return String.valueOf(text);
    }
}
