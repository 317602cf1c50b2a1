package unnamed;

import java.io.Serializable;

/**
 * An amount of time: value b in unit a. Two amounts are equal when they hold the same number of
 * milliseconds, whatever their units.
 */
public final class wb6 implements Serializable {
    public final UnitOfTime a;
    public final double b;

    public wb6(Number value, k65 unitFactory) {
        this.a = (UnitOfTime) unitFactory.invoke();
        this.b = value.doubleValue();
    }

    /** The same amount in minutes. */
    public final wb6 a() {
        return new wb6(this.a.rateTo(new Minute()) * this.b, UnitOfTimeFactory.d);
    }

    private double milliseconds() {
        return this.a.rateTo(new Millisecond()) * this.b;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof wb6)) {
            return false;
        }
        return Double.compare(milliseconds(), ((wb6) other).milliseconds()) == 0;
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
