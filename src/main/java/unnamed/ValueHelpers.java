package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class ValueHelpers {

    private ValueHelpers() {
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
