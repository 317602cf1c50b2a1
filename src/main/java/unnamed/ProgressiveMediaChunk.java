/*
 * Media chunk that loads all of its input as one sample. load resets the offset on each sample
 * queue that has one and sets the sample format on the output for sampleType. It then reads from
 * the data source starting at the stored offset until end of input, and records a single sample
 * whose size is the total byte count. The data source is handed to Assertions.w in a finally
 * block, and loadCompleted becomes true only after a load ends without throwing.
 */
package unnamed;

import java.io.IOException;

public final class ProgressiveMediaChunk extends bq0 {
    /**
     * Grows by every byte read and is kept between load calls, so the next load passes the stored
     * value to b.b instead of starting again from 0.
     */
    public long offset;
    public boolean loadCompleted;
    public final int sampleType;
    public final Format mediaChunkListener;

    public ProgressiveMediaChunk(fz2 dataSource, kz2 dataSpec, Format trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex, int trackType, Format sampleFormat) {
        super(dataSource, dataSpec, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs, -9223372036854775807L, -9223372036854775807L, chunkIndex);
        this.sampleType = trackType;
        this.mediaChunkListener = sampleFormat;
    }

    @Override
    public final boolean isLoadCompleted() {
        return this.loadCompleted;
    }

    @Override
    public final void load() throws IOException {
        BytesCountingDataSource bytesCountingDataSource = this.i;
        MediaChunkOutput output = this.m;
        // Assertions.u receives the output before trackOutputs is read from it.
        Assertions.u(output);
        beb[] sampleQueues = output.trackOutputs;
        int read = 0;
        for (beb sampleQueue : sampleQueues) {
            if (sampleQueue.F != 0L) {
                sampleQueue.F = 0L;
                sampleQueue.z = true;
            }
        }
        SampleSink trackOutput = output.outputForTrackType(this.sampleType);
        trackOutput.setFormat(this.mediaChunkListener);
        try {
            long length = bytesCountingDataSource.t(this.b.b(this.offset));
            // -1 is kept as is; any other value is shifted by offset, so a length of 500 with an
            // offset of 200 becomes 700, which ia3 receives as its third argument.
            if (length != -1L) {
                length += this.offset;
            }
            ia3 input = new ia3(this.i, this.offset, length);
            // sampleData returns -1 at end of input; every other count is added to offset, and the
            // first pass adds the initial 0.
            for (; read != -1; read = trackOutput.sampleData(input, Integer.MAX_VALUE, true)) {
                this.offset += (long) read;
            }
            // The whole byte count becomes the size of one sample; a total above Integer.MAX_VALUE
            // wraps in this cast.
            int size = (int) this.offset;
            trackOutput.sampleMetadata(this.g, 1, size, 0, null);
        } finally {
            // The finally block means Assertions.w runs even when reading throws, and in that case
            // loadCompleted stays false.
            Assertions.w(bytesCountingDataSource);
        }
        this.loadCompleted = true;
    }

    /**
     * Does nothing, so a load that has already started runs until its input ends or throws.
     */
    @Override
    public final void cancelLoad() {
    }
}
