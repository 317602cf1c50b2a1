/*
 * Maps a value from an input range onto an output range by linear scaling. It then moves the
 * result back by an offset and by a twentieth of the scaled distance, and clamps it. The
 * constructor stores its arguments and computes mappedValue once from them.
 */
package unnamed;

public final class TimelineMapper {

    public final long origin;
    public final long startMappedValue;
    public long lastMappedValue;
    public long endMappedValue;
    public long startTimestamp;
    public long endTimestamp;
    public final long scrollOffset;
    public long mappedValue;

    public TimelineMapper(long origin, long startMappedValue, long startTimestamp, long endTimestamp, long endMappedValue, long lastMappedValue, long scrollOffset) {
        this.origin = origin;
        this.startMappedValue = startMappedValue;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.endMappedValue = endMappedValue;
        this.lastMappedValue = lastMappedValue;
        this.scrollOffset = scrollOffset;
        // The input is startMappedValue, the input range is the two timestamps and the output
        // range is endMappedValue..lastMappedValue; later changes to the mutable fields do not
        // update mappedValue.
        this.mappedValue = mapPosition(startMappedValue, startTimestamp, endTimestamp, endMappedValue, lastMappedValue, scrollOffset);
    }

    /**
     * Example: input 50 in range 0..100, output range 0..200 and offset 10 give scaled = 100, then
     * 0 + 100 - 10 - 5 = 85, which is inside the clamp bounds 0..199.
     */
    public static long mapPosition(long input, long inStart, long inEnd, long outStart, long outEnd, long offset) {
        // guard against degenerate ranges
        if ((outStart + 1) >= outEnd || (inStart + 1) >= inEnd) {
            // A range spanning one unit or less, such as outStart 5 with outEnd 6, returns
            // outStart without scaling.
            return outStart;
        }
        long outRange = outEnd - outStart;
        long inRange = inEnd - inStart;
        // The float ratio times the input distance is truncated toward zero by the long cast;
        // large values lose precision in float.
        long scaled = (long) ((float) outRange / (float) inRange * (input - inStart));
        // The upper bound is outEnd - 1, so the output range's end is exclusive.
        return SharedUtils.coerceInLong(
                outStart + scaled - offset - (scaled / 20),
                outStart,
                outEnd - 1
        );
    }
}
