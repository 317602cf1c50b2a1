/*
 * Receives in-band event message samples into a private sample queue and decodes each one as soon
 * as it is committed. Samples whose DASH event scheme and value qualify are turned into
 * publish-time events and posted to the owner's Handler. Data and formats arrive through
 * readFromInput, appendBuffer and setFormat, which only feed the queue. sampleMetadata commits a
 * sample, drains every ready sample through the owner's decoder, and then discards everything
 * already read, so the queue never keeps consumed samples.
 */
package unnamed;

import android.os.Handler;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.io.IOException;

public final class InbandEventMetadataSink implements SampleSink {
    public final DecoderInput buffer;
    /**
     * Reused holder passed to every readSample call while draining.
     */
    public final SkuDetailsParamsBuilder formatHolder;
    /**
     * Starts at the same no-time sentinel that sampleMetadata compares parsed publish times
     * against.
     */
    public long pendingTime;
    public final EmsgHandler owner;
    public final SampleQueueBuffer sampleQueue;

    public InbandEventMetadataSink(EmsgHandler owner, BufferAllocator allocator) {
        this.owner = owner;
        this.sampleQueue = new SampleQueueBuffer(allocator, null, null);
        this.formatHolder = new SkuDetailsParamsBuilder(26);
        // Single input buffer, cleared and refilled for each drained sample.
        this.buffer = new DecoderInput(1);
        this.pendingTime = -9223372036854775807L;
    }

    @Override
    public final int readFromInput(InputReader input, int length, boolean allowEndOfInput) throws IOException {
        return this.sampleQueue.readData(input, length, allowEndOfInput);
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, BytesKey cryptoData) {
        long publishTime;
        // The sample must be committed before draining, or isReady would not see it.
        this.sampleQueue.commitSample(timeUs, flags, size, offset, cryptoData);
        while (true) {
            // Passing false to isReady means the loop stops as soon as no sample is ready, rather
            // than waiting for more.
            boolean hasSample = this.sampleQueue.isReady(false);
            DecoderInput decoderInput = this.buffer;
            if (!hasSample) {
                break;
            }
            decoderInput.clear();
            // Only a -4 result leads to a flip and a decode. Any other result sets the buffer to
            // null and this pass does nothing, but the loop continues while isReady stays true.
            if (this.sampleQueue.readSample(this.formatHolder, decoderInput, 0, false) == -4) {
                decoderInput.flip();
            } else {
                decoderInput = null;
            }
            if (decoderInput != null) {
                long eventTimeUs = decoderInput.timeUs;
                EmsgHandler emsgHandler = this.owner;
                Metadata metadata = emsgHandler.decoder.decode(decoderInput);
                if (metadata != null) {
                    // Only the first entry of the decoded metadata is inspected, and it is cast to
                    // EventMessage.
                    EventMessage eventMessage = (EventMessage) metadata.a[0];
                    String schemeIdUri = eventMessage.schemeIdUri;
                    String value = eventMessage.value;
                    if ("urn:mpeg:dash:event:2012".equals(schemeIdUri)) {
                        // Only the values 1, 2 and 3 under this scheme are handled, and other
                        // events are dropped silently. The message payload is read as UTF-8 text
                        // and parsed as a date-time.
                        if ("1".equals(value) || "2".equals(value) || "3".equals(value)) {
                            try {
                                publishTime = ApiLevel.parseDateTime(ApiLevel.fromUtf8Bytes(eventMessage.messageData));
                            } catch (ParserException ignored) {
                                // A payload that fails to parse becomes the sentinel, so no event
                                // is posted for it.
                                publishTime = -9223372036854775807L;
                            }
                            if (publishTime != -9223372036854775807L) {
                                EmsgEvent event = new EmsgEvent(eventTimeUs, publishTime);
                                Handler handler = emsgHandler.handler;
                                // Posts an EmsgEvent that pairs the sample time with the parsed
                                // publish time, using message code 1 on the owner's Handler.
                                // Handling happens on that Handler's thread, not on the caller's.
                                handler.sendMessage(handler.obtainMessage(1, event));
                            }
                        }
                    }
                }
            }
        }
        SampleQueueBuffer queue = this.sampleQueue;
        SampleDataStore dataStore = queue.dataQueue;
        long discardPosition = -1;
        // readPosition is read and samples are discarded while holding the queue's lock. The
        // downstream discard then runs outside the lock.
        synchronized (queue) {
            int readPosition = queue.readPosition;
            if (readPosition != 0) {
                discardPosition = queue.discardSamples(readPosition);
            }
        }
        // When readPosition is 0, discardPosition stays -1 and that value is still passed on.
        dataStore.discardDownstreamTo(discardPosition);
    }

    @Override
    public final void setFormat(TrackFormat format) {
        this.sampleQueue.setFormat(format);
    }

    @Override
    public final void appendBuffer(int length, ParsableBytes data) {
        this.sampleQueue.appendData(length, data);
    }
}
