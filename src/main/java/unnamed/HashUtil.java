package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class HashUtil {

    private HashUtil() {
    }

    public static int addListHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
