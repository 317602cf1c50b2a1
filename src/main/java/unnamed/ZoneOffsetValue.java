/*
 * Holds a UTC offset in seconds with value equality; hashCode is the seconds themselves, so equal
 * offsets hash alike.
 */
package unnamed;

/**
 * A fixed offset from UTC, in seconds.
 */
public final class ZoneOffsetValue {
    public static final ZoneOffsetValue UTC = new ZoneOffsetValue(0);

    public final int totalSeconds;

    public ZoneOffsetValue(int totalSeconds) {
        this.totalSeconds = totalSeconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneOffsetValue && ((ZoneOffsetValue) other).totalSeconds == totalSeconds;
    }

    @Override
    public int hashCode() {
        return totalSeconds;
    }

    @Override
    public String toString() {
        // 3600 prints "+01:00" and 0 prints "Z"; beyond ±18 hours ZoneOffset throws
        // DateTimeException.
        return java.time.ZoneOffset.ofTotalSeconds(totalSeconds).getId();
    }
}
