package unnamed;

/**
 * Decimal text of a long, as used in hashed tokens.
 */
public final class LongFormatter {
    private LongFormatter() {
    }

    public static String format(long value) {
        return String.valueOf(value);
    }
}
