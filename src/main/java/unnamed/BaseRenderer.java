package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil$DecoderQueryException;

/**
 * An abstract base class suitable for most {@link Renderer} implementations.
 */
public abstract class BaseRenderer implements Renderer {

    public RendererConfiguration formatHolder;
    public int rendererIndex;
    public PlayerIdentity playerId;
    public int state;
    public SampleStreamSource sampleStream;
    public Format[] streamFormats;
    public long streamOffset;
    public boolean streamIsFinal;
    /**
     * Guards against re-entering {@link #supportsFormat} while building a renderer exception.
     */
    public boolean decoderReleasePending;
    public RendererListener capabilitiesListener;
    public final Object lock;
    public final int trackIndex;
    public final SkuDetailsParamsBuilder buffer;
    public long readingPositionUs;

    /**
     * @param capabilities      capabilities
     * @param flags             flags
     * @param formatSupport     format support
     * @return merged flags
     */
    public static int mergeFlags(final int capabilities,
                                 final int flags,
                                 final int formatSupport) {
        // Bit 0x80 is always set, e.g. 0x4, 0x0 and 0x20 give 0xA4.
        return capabilities | flags | formatSupport | 0x80;
    }

    /**
     * @param steps             support flags
     * @return the adaptive support bits
     */
    public static int getAdaptiveFlags(final int steps) {
        // Keeps bits 0x80 and 0x100, e.g. 0x1C4 gives 0x180.
        return steps & 0x180;
    }

    /**
     * @param steps             support flags
     * @return the tunneling support bit
     */
    public static int getTunnelingFlags(final int steps) {
        // Keeps bit 0x40 only, e.g. 0x1C4 gives 0x40.
        return steps & 0x40;
    }

    /**
     * @param trackIndex        the track index
     */
    public BaseRenderer(final int trackIndex) {
        super();
        this.lock = new Object();
        this.trackIndex = trackIndex;
        this.buffer = new SkuDetailsParamsBuilder(26);
        // Long.MIN_VALUE marks the stream as read to the end. hasReadStreamToEnd stays true until
        // replaceStream sets a position.
        this.readingPositionUs = Long.MIN_VALUE;
    }

    public void setPlaybackSpeed(final float currentPlaybackSpeed, final float targetPlaybackSpeed) {
    }

    public abstract int supportsFormat(final Format format);

    public int getCapabilities() {
        return 0x0;
    }

    @Override
    public void handleMessage(final int n, final Object o) {
    }

    /**
     * @param errorCode     error code of the exception
     * @param format        format to be handled
     * @param exception     original exception
     * @param isRecoverable flag if bypassing the error is allowed
     * @return new exception carrying the format support of the given format, or 4 if it can't be queried
     */
    public final ExoPlaybackException createRendererException(final int errorCode,
                                                              final Format format,
                                                              final Exception exception,
                                                              final boolean isRecoverable) {
        int n = 4;
        // The flag stops a supportsFormat that throws renderer exceptions from re-entering here. A
        // nested call reports 4.
        if (format != null && !decoderReleasePending) {
            decoderReleasePending = true;
            try {
                if (false) {
                    throw (ExoPlaybackException) null;
                }
                // Only the low three bits are kept, e.g. 0x1C gives 4.
                n = (supportsFormat(format) & 0x7);
            } catch (final ExoPlaybackException ignored) {
                // Format support stays at 4.
            } finally {
                // Cleared in finally, so an exception cannot leave the guard set.
                decoderReleasePending = false;
            }
        }
        // A null format reports 4 without calling supportsFormat.
        return new ExoPlaybackException(1, exception, errorCode, getName(), this.rendererIndex, format, format == null ? 4 : n, isRecoverable);
    }

    /**
     * @param e      error while decoding the format
     * @param format format
     * @return new exception
     */
    public final ExoPlaybackException createDecoderException(final MediaCodecUtil$DecoderQueryException e,
                                                             final Format format) {
        return createRendererException(4002, format, e, false);
    }

    public TimestampedValue getMediaClock() {
        return null;
    }

    public abstract String getName();

    /**
     * Returns whether the reading position has reached the end of the stream.
     */
    public final boolean hasReadStreamToEnd() {
        return readingPositionUs == Long.MIN_VALUE;
    }

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract void onDisabled();

    /**
     * @param joining                indicates whether the renderer is being enabled to join an ongoing playback.
     * @param mayRenderStartOfStream whether the start of the stream may be rendered
     */
    public void onEnabled(final boolean joining,
                          final boolean mayRenderStartOfStream) {
    }

    public abstract void onPositionReset(final long positionUs, final boolean joining);

    public void onRelease() {
    }

    /**
     * Called when the renderer is reset.
     */
    public void onReset() {
    }

    /**
     * Called when the renderer is started.
     */
    public void onStarted() {
    }

    /**
     * Called when the renderer is stopped.
     */
    public void onStopped() {
    }

    public abstract void onStreamChanged(final Format[] formats, final long startPositionUs, final long offsetUs);

    /**
     * Reads from the enabled upstream source. When the end of the stream is read, -4 is returned
     * only if the stream is final, -3 otherwise. Read buffers have their time shifted by the stream offset.
     */
    public final int readSource(final SkuDetailsParamsBuilder formatHolder, final DecoderInputBuffer buffer, final int readFlags) {
        final SampleStreamSource sampleStreamSource = this.sampleStream;
        final int data = sampleStreamSource.readData(formatHolder, buffer, readFlags);
        final int n = -4;
        // -4 is a buffer read and -5 is a format read. Any other result is returned unchanged.
        if (data == -4) {
            if (buffer.isEndOfStream()) {
                // End of stream sets the end marker even when the stream is not final. A non-final
                // end is reported as -3.
                this.readingPositionUs = Long.MIN_VALUE;
                return this.streamIsFinal ? n : -3;
            }
            // Sample times move into renderer time by adding streamOffset, e.g. 1,000 us with an
            // offset of 5,000,000 us becomes 5,001,000 us. The reading position only moves
            // forward.
            final long timeUs = buffer.timeUs += this.streamOffset;
            this.readingPositionUs = Math.max(this.readingPositionUs, timeUs);
        }
        else if (data == -5) {
            final Format format = (Format)formatHolder.format;
            final long subsampleOffsetUs = format.subsampleOffsetUs;
            // Long.MAX_VALUE means no subsample offset. It is left as is rather than shifted past
            // the long range.
            if (subsampleOffsetUs != Long.MAX_VALUE) {
                final FlexItemBuilder buildUpon = format.buildUpon();
                buildUpon.subsampleOffsetUs = subsampleOffsetUs + this.streamOffset;
                // The holder gets a new Format instead of having the read one changed.
                formatHolder.format = new Format(buildUpon);
            }
        }
        return data;
    }

    public abstract void render(final long positionUs, final long elapsedRealtimeUs);

    public final void replaceStream(final Format[] formatArray,
                                    final SampleStreamSource sampleStream,
                                    final long readingPositionUs,
                                    final long streamOffset) {
        // A stream cannot be replaced once the current one is marked final.
        Assertions.checkState(!this.streamIsFinal);
        this.sampleStream = sampleStream;
        // The new start position is taken only when the previous stream was read to the end.
        // Otherwise the current position stays.
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = readingPositionUs;
        }
        this.streamFormats = formatArray;
        this.streamOffset = streamOffset;
        onStreamChanged(formatArray, readingPositionUs, streamOffset);
    }

    public final void reset() {
        // Reset is allowed only in state 0.
        Assertions.checkState(this.state == 0);
        this.buffer.clear();
        onReset();
    }
}
