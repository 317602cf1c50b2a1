package unnamed;

/**
 * When a packet was made: the wall-clock time in milliseconds.
 */
public final class TimeInfo {
    public final long time;

    private TimeInfo(long time) {
        this.time = time;
    }

    public static TimeInfo now() {
        return new TimeInfo(System.currentTimeMillis());
    }
}
