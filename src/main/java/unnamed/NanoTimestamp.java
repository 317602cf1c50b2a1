/*
 * A Date that also keeps a nanosecond value, so Date methods see millisecond precision while nanos
 * holds the full value.
 */
package unnamed;

import java.util.Date;

public final class NanoTimestamp extends Date {
    private static long currentNanos() {
        // System.nanoTime is shifted by the MonotonicClock offset to give nanoseconds on the epoch
        // scale.
        return System.nanoTime() + MonotonicClock.epochOffsetNanos;
    }

    public final long nanos;

    public NanoTimestamp() {
        this(currentNanos());
    }

    private NanoTimestamp(long nanos) {
        // Integer division truncates, e.g. 1_500_250_000 nanos gives 1500 milliseconds.
        super(nanos / 1000000L);
        this.nanos = nanos;
    }

    @Override
    public final boolean equals(Object o) {
        // Two NanoTimestamps compare by nanos alone.
        if (o instanceof NanoTimestamp)
            return ((NanoTimestamp) o).nanos == nanos;
        else if (o instanceof Date)
            // a plain Date only matches when no sub-millisecond part would be lost
            return super.equals(o) && this.nanos % 1000000 == 0;
        else
            return false;
    }
}
