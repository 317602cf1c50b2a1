/*
 * Pairs an uptime timestamp in milliseconds with a position value. toString renders the position
 * through DurationValue rather than as a raw long.
 */
package unnamed;

public final class HistoricalChange {

    public final long uptimeMillis;
    public final long position;

    public HistoricalChange(long timestamp, long position) {
        this.uptimeMillis = timestamp;
        this.position = position;
    }

    @Override
    public final String toString() {
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + DurationValue.i(this.position) + ')';
    }
}
