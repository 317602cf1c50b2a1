/*
 * Static steps for generated toString and hashCode methods; each works only on its arguments and
 * keeps no state.
 */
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

    public static String two(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Null hashes to 0, so b(null, 5, 31) gives (5 + 0) * 31 = 155.
     */
    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
