/*
 * Immutable start and end time pair, each instance with a new RangeBuffer; EMPTY_RANGE uses one
 * sentinel value for both ends.
 */
package unnamed;

public final class TimeRange2 {
    public final long startTime;
    public final long endTime;
    public final RangeBuffer buffer;

    public TimeRange2(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.buffer = new RangeBuffer(1);
    }

    // Long.MIN_VALUE + 1 on both ends.
    public static final TimeRange2 EMPTY_RANGE =
            new TimeRange2(-9223372036854775807L, -9223372036854775807L);
}
