package unnamed;

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name the tree uses.
 * n and m are the short forms of the parameter and expression checks, d of areEqual and k of
 * checkNotNull.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object object) {
        if (object == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void n(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void m(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static boolean d(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void k(Object object) {
        checkNotNull(object);
    }
}
