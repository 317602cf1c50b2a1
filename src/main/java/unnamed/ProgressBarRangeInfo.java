/*
 * Immutable description of a progress bar: the current value, its range and a step count, with d
 * as a zero-valued default. The constructor rejects a NaN current value, and equality and hashing
 * cover all three fields.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo d = new ProgressBarRangeInfo(0.0f, new o02(0.0f, 0.0f), 0);
    public final float current;
    public final o02 range;
    public final int steps;

    public ProgressBarRangeInfo(float current, o02 range, int steps) {
        Intrinsics.n(range, "range");
        this.current = current;
        this.range = range;
        this.steps = steps;
        // NaN is rejected because it never equals itself, which would make an instance unequal to
        // its own copy under the == comparison in equals.
        if (!(!Float.isNaN(current))) {
            throw new IllegalArgumentException("current must not be NaN".toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo other = (ProgressBarRangeInfo) o;
        float otherCurrent = other.current;
        if (this.current == otherCurrent) {
            if (!Intrinsics.d(range, other.range)) {
                return false;
            }
            return steps == other.steps;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: with current 0.5f, the hash starts as Float.hashCode(0.5f) * 31, then adds the
        // range's hash, multiplies by 31 and adds steps.
        int hash = Float.hashCode(current) * 31;
        return (range.hashCode() + hash) * 31 + steps;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendIntChar(new StringBuilder("ProgressBarRangeInfo(current=").append(current).append(", range=").append(range)
                .append(", steps="), steps, ')');
    }
}
