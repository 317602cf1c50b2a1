package unnamed;

/**
 * Kotlin's null checks (Intrinsics) under the name some Compose code gives them: checkNotNull throws
 * NullPointerException with the message when the value is null.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
