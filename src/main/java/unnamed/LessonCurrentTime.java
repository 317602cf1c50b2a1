/*
 * Value pair of a client timestamp and a video position in seconds, with equality and hashing over
 * both fields and a millisecond view of the position.
 */
package unnamed;

public final class LessonCurrentTime {

    public final LocalDateTimeValue clientTime;

    public final double videoTimeSeconds;

    public LessonCurrentTime(LocalDateTimeValue clientTime, double d) {
        Intrinsics.checkNotNullParameter(clientTime, "clientTime");
        this.clientTime = clientTime;
        this.videoTimeSeconds = d;
    }

    /** The video position in milliseconds (StateMapper id 5). */
    public final long getPosition() {
        // Multiplying then casting truncates toward zero: 12.3456 s gives 12345 ms, and -0.0005 s
        // gives 0. NaN becomes 0, and values beyond the long range clamp to Long.MIN_VALUE or
        // Long.MAX_VALUE.
        return (long) (this.videoTimeSeconds * 1000);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonCurrentTime)) {
            return false;
        }
        LessonCurrentTime other = (LessonCurrentTime) obj;
        if (!Intrinsics.areEqual(this.clientTime, other.clientTime)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches Double.hashCode below.
        if (Double.compare(this.videoTimeSeconds, other.videoTimeSeconds) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.clientTime.hashCode() * 31;
        return Double.hashCode(this.videoTimeSeconds) + hashCode;
    }

    @Override
    public final String toString() {
        return "LessonInstanceCurrentTime(clientTime=" + this.clientTime + ", videoTimeSeconds=" + this.videoTimeSeconds + ")";
    }
}
