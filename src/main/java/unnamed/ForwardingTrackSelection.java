/*
 * TrackSelection wrapper that forwards every AdaptiveTrackSelection call to a delegate, with one
 * exception: getTrackGroup returns the track group given to the constructor instead of the
 * delegate's. Equality and hashing combine the delegate and that track group, so two wrappers are
 * equal only when both parts are equal.
 */
package unnamed;

import java.util.List;

public final class ForwardingTrackSelection implements AdaptiveTrackSelection {
    /**
     * Returned by getTrackGroup in place of whatever group the delegate reports.
     */
    public final TrackKey trackGroup;
    /**
     * Receives every other call, with the arguments unchanged and its results returned as they
     * are.
     */
    public final AdaptiveTrackSelection delegate;

    /**
     * Neither argument is null-checked; a null one makes equals or hashCode throw
     * NullPointerException.
     */
    public ForwardingTrackSelection(AdaptiveTrackSelection delegate, TrackKey trackGroup) {
        this.delegate = delegate;
        this.trackGroup = trackGroup;
    }

    /**
     * enable, disable, onDiscontinuity, onPlayWhenReadyChanged, onReset and setPlaybackSpeed only
     * forward, so any state they change lives in the delegate.
     */
    @Override // unnamed.AdaptiveTrackSelection
    public void enable() {
        this.delegate.enable();
    }

    @Override // unnamed.AdaptiveTrackSelection
    public void disable() {
        this.delegate.disable();
    }

    @Override // unnamed.AdaptiveTrackSelection
    public void onDiscontinuity() {
        this.delegate.onDiscontinuity();
    }

    @Override // unnamed.AdaptiveTrackSelection
    public void onPlayWhenReadyChanged(boolean playWhenReady) {
        this.delegate.onPlayWhenReadyChanged(playWhenReady);
    }

    @Override // unnamed.AdaptiveTrackSelection
    public void onReset() {
        this.delegate.onReset();
    }

    @Override // unnamed.AdaptiveTrackSelection
    public void setPlaybackSpeed(float playbackSpeed) {
        this.delegate.setPlaybackSpeed(playbackSpeed);
    }

    @Override // unnamed.AdaptiveTrackSelection
    public void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, ChunkIterator[] mediaChunkIterators) {
        this.delegate.updateSelectedTrack(playbackPositionUs, bufferedDurationUs, availableDurationUs, queue, mediaChunkIterators);
    }

    @Override // unnamed.AdaptiveTrackSelection
    public int getSelectedIndex() {
        return this.delegate.getSelectedIndex();
    }

    @Override // unnamed.AdaptiveTrackSelection
    public Object getSelectionData() {
        return this.delegate.getSelectionData();
    }

    @Override // unnamed.AdaptiveTrackSelection
    public int getSelectionReason() {
        return this.delegate.getSelectionReason();
    }

    @Override // unnamed.AdaptiveTrackSelection
    public int indexOfFormat(androidx.media3.common.Format format) {
        return this.delegate.indexOfFormat(format);
    }

    @Override // unnamed.AdaptiveTrackSelection
    public int indexOfTrack(int formatIndex) {
        return this.delegate.indexOfTrack(formatIndex);
    }

    @Override // unnamed.AdaptiveTrackSelection
    public androidx.media3.common.Format getSelectedFormat() {
        return this.delegate.getSelectedFormat();
    }

    @Override // unnamed.AdaptiveTrackSelection
    public int getSelectedIndexInTrackGroup() {
        return this.delegate.getSelectedIndexInTrackGroup();
    }

    @Override // unnamed.AdaptiveTrackSelection
    public int length() {
        return this.delegate.length();
    }

    @Override // unnamed.AdaptiveTrackSelection
    public androidx.media3.common.Format getFormat(int index) {
        return this.delegate.getFormat(index);
    }

    @Override // unnamed.AdaptiveTrackSelection
    public TrackKey getTrackGroup() {
        return this.trackGroup;
    }

    @Override // unnamed.AdaptiveTrackSelection
    public boolean blacklist(int index, long exclusionDurationMs) {
        return this.delegate.blacklist(index, exclusionDurationMs);
    }

    @Override // unnamed.AdaptiveTrackSelection
    public boolean isTrackExcluded(int index, long nowMs) {
        return this.delegate.isTrackExcluded(index, nowMs);
    }

    @Override // unnamed.AdaptiveTrackSelection
    public int evaluateQueueSize(long playbackPositionUs, List queue) {
        return this.delegate.evaluateQueueSize(playbackPositionUs, queue);
    }

    @Override // unnamed.AdaptiveTrackSelection
    public boolean shouldCancelChunkLoad(long playbackPositionUs, TrackChunk loadingChunk, List queue) {
        return this.delegate.shouldCancelChunkLoad(playbackPositionUs, loadingChunk, queue);
    }

    @Override // unnamed.AdaptiveTrackSelection
    public int getFormatRank(int index) {
        return this.delegate.getFormatRank(index);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            z = true;
        } else if (obj instanceof ForwardingTrackSelection) {
            ForwardingTrackSelection other = (ForwardingTrackSelection) obj;
            if (this.delegate.equals(other.delegate) && this.trackGroup.equals(other.trackGroup)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public int hashCode() {
        int result = (31 * 17) + this.trackGroup.hashCode();
        int result2 = (31 * result) + this.delegate.hashCode();
        return result2;
    }
}
