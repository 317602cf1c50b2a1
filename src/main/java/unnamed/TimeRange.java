/*
 * Immutable pairing of a media3 Cue with the start and end times it covers.
 */
package unnamed;

import androidx.media3.common.text.Cue;

public final class TimeRange {
    public final Cue payload;
    public final long startTime;
    public final long endTime;

    public TimeRange(Cue payload, long startTime, long endTime) {
        this.payload = payload;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
