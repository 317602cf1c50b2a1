/*
 * Track selection that only leaves its chosen track when the base class reports it excluded at the
 * current elapsed-realtime clock; it answers k with 0 and n with null.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class ExclusionTrackSelection extends BaseTrackSelection {
    /**
     * Starts at 0, so the group's first track is used until an exclusion moves the selection.
     */
    public int selectedIndex;

    public ExclusionTrackSelection(TrackGroup trackGroup, int[] tracks) {
        super(trackGroup, tracks);
    }

    @Override
    public final int c() {
        return this.selectedIndex;
    }

    @Override
    public final int k() {
        return 0;
    }


    @Override
    public final Object n() {
        return null;
    }

    @Override
    public final void t(long startPositionUs, long bufferedDurationUs, long availableDurationUs, List list, ChunkIterator[] iterators) {
        // One clock reading is used for every exclusion check in this call, so all tracks are
        // judged at the same instant.
        long nowMs = SystemClock.elapsedRealtime();

        // Keep the current track while it is not excluded.
        if (!a(this.selectedIndex, nowMs)) {
            return;
        }

        // Otherwise take the highest index that is not excluded.
        for (int i = this.b - 1; i >= 0; i--) {
            if (!a(i, nowMs)) {
                this.selectedIndex = i;
                return;
            }
        }
        // Reached only when every track in the group is excluded at this instant.
        throw new IllegalStateException();
    }
}
