package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class ParameterChecks {

    private ParameterChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
