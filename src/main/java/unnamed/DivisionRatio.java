/*
 * Ratio fixed at 1.0 whose divide returns the reciprocal of the other ratio's value: other 4.0
 * gives 0.25, and other 0.0 gives positive infinity.
 */
package unnamed;

public final class DivisionRatio implements Ratio {
    public final double value = 1.0;

    @Override
    public final double divide(Ratio other) {
        return value / other.value();
    }

    @Override
    public double value() {
        return value;
    }
}
