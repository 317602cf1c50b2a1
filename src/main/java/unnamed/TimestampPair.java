/*
 * Holds a start time and an end time together with a Clock of its own, built with 0. UNSET uses
 * one identical value for both times.
 */
package unnamed;

public final class TimestampPair {

    public static final TimestampPair UNSET = new TimestampPair(-9223372036854775807L, -9223372036854775807L);

    public final long startTime;
    public final long endTime;
    public final Clock clock;

    public TimestampPair(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.clock = new Clock(0);
    }
}
