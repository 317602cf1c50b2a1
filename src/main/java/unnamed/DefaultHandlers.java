/*
 * Static helpers that the generated operation classes call: folding a field into a hash, a
 * required int read that throws NullPointerException when the value is absent, and string joining.
 */
package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class DefaultHandlers {

    private DefaultHandlers() {
    }

    public static int b(Object value, int hash, int multiplier) {
        // Null counts as 0: hash 2, value hash 5 and multiplier 31 give (2 + 5) * 31 = 217.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int readInt(ResponseReader reader, CacheKey2 field) {
        Integer value = reader.readInt(field);
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
