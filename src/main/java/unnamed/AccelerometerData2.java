/*
 * Immutable value for one accelerometer reading: a timestamp in seconds, a sample count and three
 * axis values. Equality, hashing and the text form are built field by field from all five values.
 */
package unnamed;

public final class AccelerometerData2 {
    public final double timestampInSeconds;
    public final long sampleCount;
    public final double accelX;
    public final double accelY;
    public final double accelZ;

    /**
     * Takes sampleCount last, after the three axes, although the field is declared second, so
     * callers must pass x, y and z before the count.
     */
    public AccelerometerData2(double timestampInSeconds, double x, double y, double z, long sampleCount) {
        this.timestampInSeconds = timestampInSeconds;
        this.sampleCount = sampleCount;
        this.accelX = x;
        this.accelY = y;
        this.accelZ = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccelerometerData2)) {
            return false;
        } else {
            AccelerometerData2 data = (AccelerometerData2)other;
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This keeps equals consistent with Double.hashCode.
            if (Double.compare(this.timestampInSeconds, data.timestampInSeconds) != 0) {
                return false;
            } else if (this.sampleCount != data.sampleCount) {
                return false;
            } else if (Double.compare(this.accelX, data.accelX) != 0) {
                return false;
            } else if (Double.compare(this.accelY, data.accelY) != 0) {
                return false;
            } else {
                return Double.compare(this.accelZ, data.accelZ) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the timestamp hash times 31, then hands the running hash and 31 to a helper
        // for the count, x and y, and adds the z hash last without another multiply.
        int hash = Double.hashCode(this.timestampInSeconds) * 31;
        hash = ActivityRouter.hashLong(this.sampleCount, hash, 31);
        hash = HashCombiner2.hashDouble(this.accelX, hash, 31);
        hash = HashCombiner2.hashDouble(this.accelY, hash, 31);
        return Double.hashCode(this.accelZ) + hash;
    }

    @Override
    public final String toString() {
        double timestamp = this.timestampInSeconds;
        long count = this.sampleCount;
        double x = this.accelX;
        double y = this.accelY;
        double z = this.accelZ;
        // The text is labelled AccelerometerData, and the axes appear as x, y and z rather than as
        // the field names.
        StringBuilder builder = new StringBuilder("AccelerometerData(timestampInSeconds=");
        builder.append(timestamp);
        builder.append(", sampleCount=");
        builder.append(count);
        builder.append(", x=");
        builder.append(x);
        builder.append(", y=");
        builder.append(y);
        builder.append(", z=");
        builder.append(z);
        builder.append(")");
        return builder.toString();
    }
}
