/*
 * Loads one data range through an extractor and resumes from bytesLoaded after an interruption.
 * cancelled is volatile, so a cancel from another thread is seen by the read loop.
 */
package unnamed;

import java.io.IOException;

public final class ExtractorLoadable extends TrackChunk {
    public long bytesLoaded;
    public volatile boolean cancelled;
    public final ExtractorHolder extractorHolder;
    public tv1 positionHolder;

    public ExtractorLoadable(hz2 dataSource, lz2 dataSpec, androidx.media3.common.b format, int i, Object obj, ExtractorHolder extractorHolder) {
        super(dataSource, dataSpec, 2, format, i, obj, -9223372036854775807L, -9223372036854775807L);
        this.extractorHolder = extractorHolder;
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
    }

    @Override
    public final void load() throws IOException {
        // Only a load that has read nothing yet calls seek, with two unset times. A resumed load
        // skips it.
        if (this.bytesLoaded == 0) {
            ((BundledExtractorHolder) this.extractorHolder).seek(this.positionHolder, -9223372036854775807L, -9223372036854775807L);
        }
        try {
            // Narrows the spec to start bytesLoaded bytes in, so a retry does not reread data
            // already fed to the extractor.
            lz2 subrange = this.dataSpec.b(this.bytesLoaded);
            TrackedDataSource source = this.statsDataSource;
            ja3 input = new ja3(source, subrange.f, source.open(subrange));
            try {
                while (!this.cancelled) {
                    BundledExtractorHolder holder = (BundledExtractorHolder) this.extractorHolder;
                    SequencePair scratchPosition = BundledExtractorHolder.SCRATCH_POSITION;
                    int read = holder.extractor.read(input, scratchPosition);
                    boolean valid = true;
                    // A read result of 1 fails checkState. A result of 0 loops for more, and any
                    // other value ends the load.
                    if (read == 1) {
                        valid = false;
                    }
                    ErrorMapper.checkState(valid);
                    if (read != 0) {
                        break;
                    }
                }
            } finally {
                // Runs even when a read throws, so the next load resumes at the input's position
                // relative to the spec start.
                this.bytesLoaded = input.d - this.dataSpec.f;
            }
        } finally {
            VideoPlayerCopy.closeQuietly(this.statsDataSource);
        }
    }
}
