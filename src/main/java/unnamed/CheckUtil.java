package unnamed;

/**
 * Kotlin's Intrinsics checks under another of their short names: n checks a parameter is not null, d compares
 * two values that may be null.
 */
public final class CheckUtil {
    private CheckUtil() {
    }

    public static void n(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
