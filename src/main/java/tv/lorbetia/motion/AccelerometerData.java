/*
 * Immutable reading of one accelerometer sample: a sample count, a time and x, y and z axis
 * values, with value-based equality, hashing and a readable toString.
 */
package tv.lorbetia.motion;

public final class AccelerometerData {
    public final long sampleCount;
    public final double time;
    public final double xAxis;
    public final double yAxis;
    public final double zAxis;

    /**
     * Mind the argument order: the time and the three axes come first and sampleCount comes last,
     * while the fields declare sampleCount first.
     */
    public AccelerometerData(double t, double x, double y, double z, long sampleCount) {
        this.sampleCount = sampleCount;
        this.time = t;
        this.xAxis = x;
        this.yAxis = y;
        this.zAxis = z;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccelerometerData(sample_count=");
        sb.append(this.sampleCount);
        sb.append(", t=");
        sb.append(this.time);
        sb.append(", x=");
        sb.append(this.xAxis);
        sb.append(", y=");
        sb.append(this.yAxis);
        sb.append(", z=");
        sb.append(this.zAxis);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the same order equals compares them, with 31 as the multiplier, so
        // equal instances always hash alike.
        int result = Long.hashCode(this.sampleCount);
        result = result * 31 + Double.hashCode(this.time);
        result = result * 31 + Double.hashCode(this.xAxis);
        result = result * 31 + Double.hashCode(this.yAxis);
        result = result * 31 + Double.hashCode(this.zAxis);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccelerometerData)) {
            return false;
        } else {
            AccelerometerData data = (AccelerometerData)other;
            if (this.sampleCount != data.sampleCount) {
                return false;
            } else if (Double.compare(this.time, data.time) != 0) {
                return false;
            } else if (Double.compare(this.xAxis, data.xAxis) != 0) {
                return false;
            } else if (Double.compare(this.yAxis, data.yAxis) != 0) {
                return false;
            } else {
                return Double.compare(this.zAxis, data.zAxis) == 0;
            }
        }
    }
}
