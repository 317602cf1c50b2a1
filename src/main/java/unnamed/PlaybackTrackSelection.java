/*
 * Declares a track selection over a track group's formats. It offers queries for the selected
 * format, index and reason, per-index format lookups, and calls made as playback and buffering
 * proceed. onDiscontinuity, onRebuffer and onPlayWhenReadyChanged default to doing nothing.
 */
package unnamed;

import androidx.media3.common.Format;
import java.util.List;

public interface PlaybackTrackSelection {
    public int getSelectedIndex();

    public TrackKey getTrackGroup();

    default public void onDiscontinuity() {
    }

    public int evaluateQueueSize(List queue, long playbackPositionUs);

    public void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, ChunkIterator[] chunkIterators);

    public void enable();

    public void disable();

    public void setPlaybackSpeed(float playbackSpeed);

    default public void onRebuffer() {
    }

    default public void onPlayWhenReadyChanged(boolean playWhenReady) {
    }

    /**
     * By default no chunk load is cancelled; an implementation must override this to cancel loads
     * based on the playback position or queue.
     */
    default public boolean shouldCancelChunkLoad(long playbackPositionUs, TrackChunk trackChunk, List queue) {
        return false;
    }

    public Object getSelectionData();

    public int getSelectionReason();

    public int length();

    public Format getFormat(int index);

    public int indexOfFormat(Format format);

    public int getSelectedIndexInTrackGroup();

    public int indexOfTrack(int index);

    public Format getSelectedFormat();

    public int getFormatRank(int index);

    public boolean isTrackExcluded(int index, long nowMs);

    public boolean blacklist(int index, long durationMs);
}
