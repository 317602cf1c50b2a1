package unnamed;

/**
 * A time stamp as a device sends it: an unsigned 32-bit count, kept as read.
 */
public final class TimeInstant {
    public final long value;

    private TimeInstant(long value) {
        this.value = value;
    }

    public static TimeInstant of(long value) {
        return new TimeInstant(value);
    }
}
