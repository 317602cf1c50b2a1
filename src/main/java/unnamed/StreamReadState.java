/*
 * Mutable per-stream state: a payload target, a timestamp tracker, a 64-byte scratch bit array,
 * flags for output format, seek map and first DTS, and the next DTS value.
 */
package unnamed;

public final class StreamReadState {
    public final PayloadTarget extractor;
    public final TimestampTracker timestamps;
    public final ParsableBitArray scratch = new ParsableBitArray(new byte[64], 7);
    public boolean hasOutputFormat;
    public boolean hasOutputSeekMap;
    public boolean seenFirstDts;
    public long nextDts;

    public StreamReadState(PayloadTarget extractor, TimestampTracker timestamps) {
        this.extractor = extractor;
        this.timestamps = timestamps;
    }
}
