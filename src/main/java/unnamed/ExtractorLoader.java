/*
 * Loads one track by reading packets from a data channel into a PacketExtractor until the input
 * ends or cancel is called. The first load opens the channel through the factory, posts its
 * description to the handler, wraps it in a ChannelInput and builds the extractor that writes to
 * output. Later loads reuse that setup while the channel stays open. Seeks and cancels arrive from
 * other threads through volatile fields, which the read loop checks before each read.
 */
package unnamed;

import android.os.Handler;

import java.io.IOException;
import java.util.Objects;

public final class ExtractorLoader implements LoadTask {
    public DataChannel dataChannel;
    public PacketExtractor extractor;
    public ChannelInput input;
    public volatile boolean cancelled;
    public volatile long pendingTimestamp;
    public volatile long pendingSeekPosition;
    public final int trackId;
    public final TrackSpec track;
    public final LoadEventListener listener;
    public final ExtractorSink output;
    public final Handler handler;
    public final ChannelFactory channelFactory;

    public ExtractorLoader(int trackId, TrackSpec track, LoadEventListener listener, LoaderSink output, ChannelFactory channelFactory) {
        this.trackId = trackId;
        this.track = track;
        this.listener = listener;
        this.output = output;
        Handler createdHandler = ApiLevel.createHandler(null);
        this.handler = createdHandler;
        this.channelFactory = channelFactory;
        // -9223372036854775807L means no seek is pending
        this.pendingSeekPosition = -9223372036854775807L;
    }

    public final void setPendingSeek(long position, long timestamp) {
        this.pendingSeekPosition = position;
        this.pendingTimestamp = timestamp;
    }

    /**
     * Must be called after a load has created the extractor, because with no extractor the null
     * check throws. Once the extractor has started, the call is ignored.
     */
    public final void setStartIndex(int startIndex) {
        PacketExtractor packetExtractor = this.extractor;
        packetExtractor.getClass();
        if (packetExtractor.started) {
            return;
        }
        this.extractor.startIndex = startIndex;
    }

    public final void setStartTimestamp(long startTimestamp) {
        // The no-seek sentinel also means no start timestamp here, so passing it leaves the
        // extractor unchanged.
        if (startTimestamp != -9223372036854775807L) {
            PacketExtractor packetExtractor = this.extractor;
            packetExtractor.getClass();
            if (packetExtractor.started) {
                return;
            }
            this.extractor.startTimestamp = startTimestamp;
        }
    }

    @Override // unnamed.LoadTask
    public final void load() throws IOException {
        // A cancel that arrived before this load began is cleared, so it does not stop this run.
        if (this.cancelled) {
            this.cancelled = false;
        }
        try {
            if (this.dataChannel == null) {
                DataChannel channel = this.channelFactory.createChannel(this.trackId);
                this.dataChannel = channel;
                String description = channel.getDescription();
                DataChannel openedChannel = this.dataChannel;
                this.handler.post(new MultiRunnable(21, this, description, openedChannel));
                this.input = new ChannelInput((DataChannel) Objects.requireNonNull(this.dataChannel), 0L, -1L);
                PacketExtractor packetExtractor = new PacketExtractor(this.track.format, this.trackId);
                this.extractor = packetExtractor;
                packetExtractor.init(this.output);
            }
            while (!this.cancelled) {
                if (this.pendingSeekPosition != -9223372036854775807L) {
                    PacketExtractor seekingExtractor = this.extractor;
                    seekingExtractor.getClass();
                    seekingExtractor.seek(this.pendingTimestamp, this.pendingSeekPosition);
                    // Reset right after seeking, so each requested seek is applied once.
                    this.pendingSeekPosition = -9223372036854775807L;
                }
                PacketExtractor readingExtractor = this.extractor;
                readingExtractor.getClass();
                ChannelInput channelInput = this.input;
                channelInput.getClass();
                // A read result of -1 marks the end of input and ends the loop.
                if (readingExtractor.read(channelInput, new ReadPosition()) == -1) {
                    break;
                }
            }
            // Cleared after both end of input and cancellation, so the next load starts reading
            // again.
            this.cancelled = false;
        } finally {
            DataChannel finishedChannel = this.dataChannel;
            finishedChannel.getClass();
            // A channel that needs closing is closed and dropped, so the next load opens a fresh
            // one and rebuilds the input and extractor. Otherwise the same channel and extractor
            // are kept for the next load.
            if (finishedChannel.needsClosing()) {
                Assertions.closeQuietly(this.dataChannel);
                this.dataChannel = null;
            }
        }
    }

    @Override // unnamed.LoadTask
    public final void cancel() {
        this.cancelled = true;
    }
}
