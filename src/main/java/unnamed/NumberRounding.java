package unnamed;

/**
 * Rounds to the nearest whole number, halves up.
 */
public final class NumberRounding {
    private NumberRounding() {
    }

    public static int round(double value) {
        return (int) Math.round(value);
    }
}
