/*
 * Mutable pair of a millisecond timestamp and a float value, with value-based equality, hash code
 * and a readable string form.
 */
package unnamed;

public final class TimedDataPoint {
    public long timeMillis;
    public float value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint dataPointAtTime = (TimedDataPoint) other;
        if (this.timeMillis != dataPointAtTime.timeMillis) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode, so equal points always hash alike.
        if (Float.compare(this.value, dataPointAtTime.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.timeMillis);
        // Combines the two field hashes with the usual multiplier of 31.
        return (result * 31) + Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.timeMillis);
        sb.append(", dataPoint=");
        return StringBuilders.finishFloatChar(sb, this.value, ')');
    }
}
