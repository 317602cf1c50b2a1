/*
 * Static helpers for generated code: one step of a running hash, two ways to join five parts into
 * text, and a boolean read from a ResponseReader that must not be null.
 */
package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class CodegenHelpers {

    private CodegenHelpers() {
    }

    public static int accumulateHash(Object value, int hash, int multiplier) {
        // One step of a multiply-accumulate hash, where null adds 0. Example: hash 0, value "a"
        // (hashCode 97) and multiplier 31 give 97 * 31 = 3007.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static boolean readBoolean(ResponseReader reader, CacheKey2 field) {
        Boolean value = reader.readBoolean(field);
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
