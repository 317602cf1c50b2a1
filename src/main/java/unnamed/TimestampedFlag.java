/*
 * Immutable record of an index, a timestamp and an enabled flag; the constructor takes index
 * first.
 */
package unnamed;

public final class TimestampedFlag {
    public final long timestamp;
    public final boolean enabled;
    public final int index;

    public TimestampedFlag(int index, long timestamp, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.index = index;
    }
}
