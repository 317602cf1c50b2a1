package unnamed;

/**
 * The null checks and equality that Kotlin's compiled code calls (Intrinsics under another name).
 */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
