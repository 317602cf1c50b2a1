/*
 * Holds the two day counts of a challenge as a value: two rules are equal only when both counts
 * match, and hashCode mixes the same two counts, so equal rules always hash alike and can serve as
 * map keys.
 */
package unnamed;

/**
 * A challenge's duration when it runs over set days: durationValue days in all, passedDays of them gone.
 */
public final class SetTimeRule extends UiHelpers {
    public final int durationValue;
    public final int passedDays;

    public SetTimeRule(int durationValue, int passedDays) {
        this.durationValue = durationValue;
        this.passedDays = passedDays;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetTimeRule)) return false;
        SetTimeRule that = (SetTimeRule) other;
        return durationValue == that.durationValue && passedDays == that.passedDays;
    }

    @Override
    public int hashCode() {
        // For example, 7 days with 3 passed gives 7 * 31 + 3 = 220.
        return durationValue * 31 + passedDays;
    }

    @Override
    public String toString() {
        return "SetTimeRule(durationValue=" + durationValue + ", passedDays=" + passedDays + ")";
    }
}
