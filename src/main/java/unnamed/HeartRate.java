/*
 * Holds a heart rate in beats per minute as a value object compared by that number.
 */
package unnamed;

public final class HeartRate {
    public final double bpm;

    public HeartRate(double bpm) {
        this.bpm = bpm;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof HeartRate)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches Double.hashCode.
        return Double.compare(this.bpm, ((HeartRate) other).bpm) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.bpm);
    }

    @Override
    public final String toString() {
        return "Heartrate(bpm=" + this.bpm + ")";
    }
}
