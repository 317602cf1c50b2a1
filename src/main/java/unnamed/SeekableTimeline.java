/*
 * Microsecond timeline with duration and seek points; isAtOrPastEnd is true for any time at or
 * beyond the duration.
 */
package unnamed;

public interface SeekableTimeline {
    long getDurationUs();

    hw getSeekPoints(long timeUs);

    ewd getSeekPointsInfo();

    default boolean isAtOrPastEnd(long timeUs) {
        return timeUs >= getDurationUs();
    }

    boolean isSeekable();

    Object getState();

    Object getAt(long timeUs);
}
