/*
 * Immutable holder describing one media track: id, type, timescale, durations in microseconds,
 * format, NAL unit length size, sample entries, and per-sample timestamps and offsets.
 */
package unnamed;

public final class TrackDescription {

    public final int trackId;

    public final int type;

    public final long timescale;

    public final long durationUs;

    public final long mediaDurationUs;

    public final androidx.media3.common.b format;

    public final int nalUnitLengthSize;

    public final SampleDescription[] sampleEntries;

    public final int sampleCount;

    /**
     * The array is stored as given, not copied, so later changes by whoever holds it show through
     * this field.
     */
    public final long[] timestamps;

    /**
     * The array is stored as given, not copied; it is indexed per sample alongside timestamps.
     */
    public final long[] offsets;

    public TrackDescription(
            int trackId, int type, long timescale, long durationUs, long mediaDurationUs,
            androidx.media3.common.b format, int nalUnitLengthSize, SampleDescription[] sampleEntries,
            int sampleCount, long[] timestamps, long[] offsets) {
        this.trackId = trackId;
        this.type = type;
        this.timescale = timescale;
        this.durationUs = durationUs;
        this.mediaDurationUs = mediaDurationUs;
        this.format = format;
        this.nalUnitLengthSize = nalUnitLengthSize;
        this.sampleEntries = sampleEntries;
        this.sampleCount = sampleCount;
        this.timestamps = timestamps;
        this.offsets = offsets;
    }

}
