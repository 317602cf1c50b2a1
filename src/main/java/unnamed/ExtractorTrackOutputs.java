/*
 * Connects a ContainerExtractor to per-track sample outputs. The extractor calls track for each
 * track it finds, endTracks once all tracks are declared, and setSeekMap. The first initialize
 * call hands this object to extractor.init. Later initialize calls seek the extractor instead and
 * rebind every existing track binding to the new OutputProvider. Bindings are kept by track id in
 * a SparseArray, and once endTracks has filled outputFormats, the checkState in track rejects any
 * new track id.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.common.Format;

public final class ExtractorTrackOutputs implements TrackOutputSink, TrackEndListener {
    public static final ExtractorFactory DEFAULT_SEEK_PARSER;
    public static final ReadPosition DEFAULT_TRACK_PARSER;
    /**
     * Null until endTracks runs. After that it holds each binding's format in SparseArray index
     * order, which is ascending track id.
     */
    public Format[] outputFormats;
    public ProgressTimeline seekMap;
    /**
     * The OutputProvider from the latest initialize call. When it is null, bindings use their
     * fallback output instead of one from a provider.
     */
    public OutputProvider seekTimeUs;
    public final Format sideloadedFormat;
    public final ContainerExtractor extractor;
    /**
     * The endTimeUs passed to the latest initialize call, copied into each binding created by
     * track afterwards.
     */
    public long durationUs;
    /**
     * A track whose type equals this number starts with sideloadedFormat. Every other track starts
     * with no format.
     */
    public final int manifestTrackCount;
    public final SparseArray trackOutputs = new SparseArray();
    /**
     * Set by the first initialize call once extractor.init has run. After that it sends later
     * initialize calls down the seek-and-rebind path.
     */
    public boolean tracksEnded;

    static {
        DEFAULT_SEEK_PARSER = new ExtractorFactory(3);
        DEFAULT_TRACK_PARSER = new ReadPosition();
    }

    public ExtractorTrackOutputs(ContainerExtractor extractor, int i, Format format) {
        this.extractor = extractor;
        this.manifestTrackCount = i;
        this.sideloadedFormat = format;
    }

    public final void initialize(OutputProvider outputProvider, long startTimeUs, long endTimeUs) {
        this.seekTimeUs = outputProvider;
        this.durationUs = endTimeUs;
        if (!this.tracksEnded) {
            ContainerExtractor extractor = this.extractor;
            extractor.init(this);
            // The sentinel -9223372036854775807 (Long.MIN_VALUE + 1) skips the first seek. Any
            // other start time is passed to extractor.seek together with position 0.
            if (startTimeUs != -9223372036854775807L) {
                extractor.seek(0L, startTimeUs);
            }
            this.tracksEnded = true;
            return;
        }
        // Already initialized: seek back and rebind every known track.
        ContainerExtractor extractor2 = this.extractor;
        // On a repeat initialize call the sentinel becomes 0, so the extractor always seeks. With
        // no start time given, it seeks to time 0.
        extractor2.seek(0L, startTimeUs == -9223372036854775807L ? 0L : startTimeUs);
        for (int i = 0; i < this.trackOutputs.size(); i++) {
            TrackOutputBinding binding = (TrackOutputBinding) this.trackOutputs.valueAt(i);
            // Uses the same binding rule as track. A null provider falls back to the binding's own
            // output. Otherwise the binding gets a fresh output for its type, and any format it
            // already has is passed to that new output.
            if (outputProvider == null) {
                binding.output = binding.fallbackOutput;
            } else {
                binding.endTimeUs = endTimeUs;
                SampleOutput output = binding.output = ((ChunkOutputProvider) outputProvider).outputFor(binding.type);
                Format format = binding.format;
                if (format != null) {
                    output.setFormat(format);
                }
            }
        }
    }

    @Override // unnamed.TrackEndListener
    public final void endTracks() {
        Format[] formats = new Format[this.trackOutputs.size()];
        for (int i = 0; i < this.trackOutputs.size(); i++) {
            Format format = ((TrackOutputBinding) this.trackOutputs.valueAt(i)).format;
            // Every declared track must have a format by this point, and a binding without one
            // fails checkNotNull.
            StateChecks.checkNotNull(format);
            formats[i] = format;
        }
        this.outputFormats = formats;
    }

    @Override // unnamed.TrackOutputSink
    public final SampleOutput track(int i, int i2) {
        TrackOutputBinding binding = (TrackOutputBinding) this.trackOutputs.get(i);
        if (binding == null) {
            // A new track id is allowed only while outputFormats is still null, which means before
            // endTracks has run.
            StateChecks.checkState(this.outputFormats == null);
            // For example, with manifestTrackCount 3, a track of type 3 starts with
            // sideloadedFormat, while a track of type 1 starts with a null format.
            binding = new TrackOutputBinding(i, i2, i2 == this.manifestTrackCount ? this.sideloadedFormat : null);
            OutputProvider outputProvider = this.seekTimeUs;
            long endTimeUs = this.durationUs;
            if (outputProvider == null) {
                binding.output = binding.fallbackOutput;
            } else {
                binding.endTimeUs = endTimeUs;
                SampleOutput output = binding.output = ((ChunkOutputProvider) outputProvider).outputFor(i2);
                Format format = binding.format;
                if (format != null) {
                    output.setFormat(format);
                }
            }
            // Later calls with the same id return this same binding unchanged, even if they pass a
            // different type.
            this.trackOutputs.put(i, binding);
        }
        return binding;
    }

    @Override // unnamed.TrackOutputSink
    public final void setSeekMap(ProgressTimeline progressTimeline) {
        this.seekMap = progressTimeline;
    }
}
