package unnamed;

import java.io.Serializable;

/**
 * An amount of time: value in unit. Two amounts are equal when they hold the same number of
 * milliseconds, whatever their units.
 */
public final class AmountOfTime implements Serializable {
    public final UnitOfTime unit;
    public final double value;

    public AmountOfTime(Number value, k65 unitFactory) {
        this.unit = (UnitOfTime) unitFactory.invoke();
        this.value = value.doubleValue();
    }

    /** The same amount in minutes. */
    public final AmountOfTime inMinutes() {
        return new AmountOfTime(this.unit.rateTo(new Minute()) * this.value, UnitOfTimeFactory.d);
    }

    private double milliseconds() {
        return this.unit.rateTo(new Millisecond()) * this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AmountOfTime)) {
            return false;
        }
        return Double.compare(milliseconds(), ((AmountOfTime) other).milliseconds()) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(milliseconds());
    }

    @Override
    public final String toString() {
        return (milliseconds() / 1000.0) + "s";
    }
}
