package unnamed;

/**
 * Kotlin's runtime checks under a lost name: equality that allows nulls, and the not-null check of
 * a parameter.
 */
public final class RuntimeSupport {
    private RuntimeSupport() {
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
