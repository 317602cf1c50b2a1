/*
 * Holds a point on the time line as whole epoch seconds plus a nanosecond part, converts it to and
 * from epoch milliseconds, orders points by seconds and then nanoseconds, and prints through
 * java.time.Instant.
 */
package unnamed;

import java.time.Instant;

/**
 * A point on the time line, in seconds and nanoseconds from the epoch; toString gives the ISO-8601
 * form, such as "2024-02-01T08:00:00Z".
 */
public final class InstantValue implements Comparable<InstantValue> {
    public final long epochSecond;
    public final int nano;

    public InstantValue(long epochSecond, int nano) {
        this.epochSecond = epochSecond;
        this.nano = nano;
    }

    /**
     * floorDiv and floorMod keep nano at zero or above for times before the epoch: -1500 ms gives
     * second -2 and nano 500_000_000.
     */
    public static InstantValue fromEpochMillis(long epochMillis) {
        return new InstantValue(Math.floorDiv(epochMillis, 1000L), (int) Math.floorMod(epochMillis, 1000L) * 1_000_000);
    }

    /**
     * Nanoseconds below a millisecond are dropped, so values from fromEpochMillis round-trip:
     * second -2 with nano 500_000_000 gives -1500.
     */
    public long toEpochMilli() {
        return epochSecond * 1000L + nano / 1_000_000;
    }

    @Override
    public int compareTo(InstantValue other) {
        int bySecond = Long.compare(epochSecond, other.epochSecond);
        return bySecond != 0 ? bySecond : Integer.compare(nano, other.nano);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstantValue && ((InstantValue) other).epochSecond == epochSecond
                && ((InstantValue) other).nano == nano;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSecond) * 51 + nano;
    }

    @Override
    public String toString() {
        return Instant.ofEpochSecond(epochSecond, nano).toString();
    }
}
