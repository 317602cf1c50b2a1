/*
 * Static null checks and null-safe equality. Each check throws NullPointerException only when its
 * value is null. The two parameter checks hand on to checkParameterNotNull, so all three give the
 * same message.
 */
package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls count as equal, and a null against a non-null does not, without ever calling
        // equals on null.
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static String withPrefix(Object value, String prefix) {
        // String concatenation turns a null value into "null", so the prefix "id=" with null gives
        // "id=null".
        return prefix + value;
    }
}
