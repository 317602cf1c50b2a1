package unnamed;

/**
 * A clock source with a current time and a conversion to local time.
 */
public interface ClockSource2 extends ProgressTimeline {
    /**
     * Returns the current time.
     */
    long currentTime();

    /**
     * Converts the given [time] value to the local time.
     */
    long toLocalTime(long time);
}
