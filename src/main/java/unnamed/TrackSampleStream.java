/*
 * A sample stream for one track index that reads from the primary queue through a queue reader.
 * When the queue has chunk starts, reading stops at the start offset of the next index. The
 * track's format is dispatched once, before the first read or non-empty skip, and formatSent is
 * never reset here.
 */
package unnamed;

public final class TrackSampleStream implements SampleStream {
    public final SampleQueue primary;
    public final SampleQueue secondary;
    public final SampleQueueReader stream;
    public final int trackIndex;

    public TrackSampleStream(SampleQueue primary, SampleQueue secondary, SampleQueueReader stream, int trackIndex) {
        this.primary = primary;
        this.secondary = secondary;
        this.stream = stream;
        this.trackIndex = trackIndex;
    }

    public boolean formatSent;

    @Override
    public final void maybeThrowError() {}

    @Override
    public final boolean isReady() {
        final SampleQueue primary = this.primary;
        // Ready only when the queue has samples and the reader can read, given whether loading has
        // finished.
        return !primary.isEmpty() && stream.canRead(primary.loadingFinished);
    }

    @Override
    public final int skipData(long positionUs) {
        final SampleQueue primary = this.primary;
        if (primary.isEmpty()) {
            return 0;
        }

        final int count = stream.countSkippable(positionUs, primary.loadingFinished);

        final ChunkIndex chunkIndex = primary.chunkStarts;
        int extra = count;
        if (chunkIndex != null) {
            final int nextOffset = chunkIndex.getOffset(trackIndex + 1);
            // Clamps the skip so it does not pass the next index's start: a count of 10, an offset
            // of 50 and a read index of 45 skip 5.
            extra = Math.min(extra, nextOffset - stream.getReadIndex());
        }
        stream.skip(extra);

        if (extra > 0) {
            sendFormat();
        }

        return extra;
    }

    public final void sendFormat() {
        if (!formatSent) {
            final SampleQueue primary = this.primary;
            primary.outputHolder.dispatchFormat(
                    primary.ids[trackIndex],
                    primary.formats[trackIndex],
                    0,
                    null,
                    primary.readOffset
            );
            formatSent = true;
        }
    }

    @Override
    public final int readData(SampleFormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int i) {
        final SampleQueue primary = this.primary;
        if (primary.isEmpty()) {
            return -3;
        }

        final ChunkIndex chunkIndex = primary.chunkStarts;
        final SampleQueueReader reader = stream;
        // Once the read index reaches the next index's start, this returns -3, just as an empty
        // queue does, without sending the format.
        if (chunkIndex != null && chunkIndex.getOffset(trackIndex + 1) <= reader.getReadIndex()) {
            return -3;
        }

        sendFormat();
        return reader.readSample(formatHolder, decoderInputBuffer, i, primary.loadingFinished);
    }
}
