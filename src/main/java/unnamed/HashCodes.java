package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class HashCodes {

    private HashCodes() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
