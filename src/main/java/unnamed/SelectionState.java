/*
 * Holds per-group selection flags for a TrackGroupArray. enabled is kept as the array the caller
 * passed, while visited and pending start all false with one entry per group in descriptor.
 */
package unnamed;

import androidx.media3.exoplayer.source.TrackGroupArray;

public final class SelectionState {
    public final boolean[] enabled;
    public final boolean[] visited;
    public final boolean[] pending;
    public final TrackGroupArray descriptor;

    public SelectionState(TrackGroupArray descriptor, boolean[] enabled) {
        this.descriptor = descriptor;
        this.enabled = enabled;
        int length = descriptor.length;
        this.visited = new boolean[length];
        this.pending = new boolean[length];
    }
}
