package unnamed;

/**
 * Kotlin's null and equality checks (Intrinsics) under the name some Compose code gives them: a parameter or
 * an expression that must not be null throws NullPointerException naming it; areEqual treats two nulls as equal.
 */
public final class NullSafety {
    private NullSafety() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
