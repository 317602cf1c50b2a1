/*
 * Maps a track type to its output through two parallel arrays that share indexes.
 */
package unnamed;

public final class MediaChunkOutput implements TrackOutputProvider {
    public final int[] trackTypes;
    public final TrackOutput[] trackOutputs;

    public MediaChunkOutput(int[] iArr, TrackOutput[] trackOutputArr) {
        this.trackTypes = iArr;
        this.trackOutputs = trackOutputArr;
    }

    public final SampleSink outputForTrackType(int i) {
        // A linear scan returns the output at the first matching index; an unmatched type is
        // logged and gets a new discarding sink.
        for (int i2 = 0; i2 < this.trackTypes.length; i2++) {
            if (i == this.trackTypes[i2]) {
                return this.trackOutputs[i2];
            }
        }
        LogUtils.logError("BaseMediaChunkOutput", "Unmatched track of type: " + i);
        return new DiscardingSampleSink();
    }
}
