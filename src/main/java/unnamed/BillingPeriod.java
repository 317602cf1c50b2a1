package unnamed;

/**
 * How often a subscription is billed: every count units (one month, three months, a year, ...).
 */
public final class BillingPeriod {
    public final PeriodUnit unit;
    public final int count;

    public BillingPeriod(PeriodUnit unit, int count) {
        this.unit = unit;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BillingPeriod && ((BillingPeriod) other).unit == unit && ((BillingPeriod) other).count == count;
    }

    @Override
    public final int hashCode() {
        return unit.hashCode() * 31 + count;
    }

    @Override
    public final String toString() {
        return "BillingPeriod(unit=" + unit + ", count=" + count + ")";
    }
}
