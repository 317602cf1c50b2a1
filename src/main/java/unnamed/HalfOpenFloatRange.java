/*
 * Float range from start up to but excluding endExclusive, compared by value.
 */
package unnamed;

public final class HalfOpenFloatRange {
    public final float start;
    public final float endExclusive;

    public HalfOpenFloatRange(float start, float endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }

    /**
     * Written as a negated less-than so that a NaN bound also counts as empty; 3..<1 and 5..<5 are
     * both empty.
     */
    public final boolean isEmptyRange() {
        return !(this.start < this.endExclusive);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof HalfOpenFloatRange)) {
            return false;
        }
        // Every empty range equals every other empty range whatever its bounds, and hashCode
        // returns -1 for all of them to match.
        if (isEmptyRange() && ((HalfOpenFloatRange) o).isEmptyRange()) {
            return true;
        }
        HalfOpenFloatRange other = (HalfOpenFloatRange) o;
        return this.start == other.start && this.endExclusive == other.endExclusive;
    }

    @Override
    public final int hashCode() {
        if (isEmptyRange()) {
            return -1;
        }
        return (31 * Float.hashCode(start)) + Float.hashCode(endExclusive);
    }

    @Override
    public final String toString() {
        return this.start + "..<" + this.endExclusive;
    }
}
