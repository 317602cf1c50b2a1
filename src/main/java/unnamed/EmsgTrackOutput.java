/*
 * Routes event-message samples through a private sample queue and decodes each one as soon as a
 * sample is committed, posting qualifying DASH events to the listener's handler. Sample data and
 * format calls pass straight to the queue, and only the commit call a does any decoding. After
 * each drain it asks the queue's data store to discard up to the position computed from the
 * queue's current length, so decoding and discarding always run in that order on the calling
 * thread.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.common.Metadata;
import androidx.media3.common.ParserException;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import java.io.IOException;

public final class EmsgTrackOutput implements TrackOutput {
    public final EmsgListener emsgHolder;
    public final SampleQueue sampleQueue;
    public final TaggedHolder formatHolder;
    public final MetadataInputBuffer decoderInputBuffer;
    public long lastTimestampUs;

    public EmsgTrackOutput(EmsgListener emsgHolder, Allocator allocator) {
        this.emsgHolder = emsgHolder;
        this.sampleQueue = new SampleQueue(allocator, null, null);
        this.formatHolder = new TaggedHolder(8, (EventSink) null);
        this.decoderInputBuffer = new MetadataInputBuffer(1);
        // The value equals Long.MIN_VALUE + 1, the media3 time-unset marker.
        this.lastTimestampUs = -9223372036854775807L;
    }

    @Override
    public final void a(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
        this.sampleQueue.a(timeUs, flags, size, offset, cryptoData);

        // Loops while s(false) holds on the queue, reading one sample per pass into the single
        // reused buffer.
        while (this.sampleQueue.s(false)) {
            MetadataInputBuffer inputBuffer = this.decoderInputBuffer;
            inputBuffer.p();

            // -4 is media3's buffer-read result; a format read or nothing-read result leaves no
            // sample to decode, so that pass is skipped.
            if (this.sampleQueue.x(this.formatHolder, inputBuffer, 0, false) != -4) {
                inputBuffer = null;
            } else {
                inputBuffer.s();
            }

            if (inputBuffer == null) {
                continue;
            }
            long sampleTimeUs = inputBuffer.f;

            // A null result means nothing decodable came out; otherwise only the first metadata
            // entry is inspected and it is assumed to be an EventMessage.
            Metadata metadata = this.emsgHolder.c.y(inputBuffer);
            if (metadata == null) {
                continue;
            }
            EventMessage eventMessage = (EventMessage) metadata.a[0];
            String schemeIdUri = eventMessage.schemeIdUri;
            String value = eventMessage.value;

            // Only this scheme with value 1, 2 or 3 is acted on; any other event message is read
            // from the queue and dropped.
            if ("urn:mpeg:dash:event:2012".equals(schemeIdUri) && ("1".equals(value) || "2".equals(value) || "3".equals(value))) {
                long eventTime = -9223372036854775807L;

                try {
                    // A ParserException leaves eventTime at the unset marker, which the check
                    // below turns into a skipped event.
                    eventTime = MediaUtil.O(MediaUtil.o(eventMessage.messageData));
                } catch (ParserException ignored) {
                }

                if (eventTime == -9223372036854775807L) {
                    continue;
                }
                PendingEvent event = new PendingEvent(sampleTimeUs, eventTime);
                Handler handler = this.emsgHolder.d;
                // Message code 1 carries the sample time and the parsed event time to the
                // listener's handler thread.
                handler.sendMessage(handler.obtainMessage(1, event));
            }
        }

        DataQueue dataQueue = this.sampleQueue.a;

        long discardUpTo;
        // Both reads happen under the queue's monitor so they see one state; when s is 0 the
        // result is -1 and g is never called.
        synchronized (this.sampleQueue) {
            int length = this.sampleQueue.s;
            long result;
            if (length == 0) {
                result = -1L;
            } else {
                result = this.sampleQueue.g(length);
            }
            discardUpTo = result;
        }

        dataQueue.c(discardUpTo);
    }

    @Override
    public final int b(DataReader input, int maxSize, boolean allowPartial) throws IOException {
        return this.sampleQueue.b(input, maxSize, allowPartial);
    }

    @Override
    public final void d(int size, ParsableByteArray data) {
        this.sampleQueue.d(size, data);
    }

    @Override
    public final void f(androidx.media3.common.b format) {
        this.sampleQueue.f(format);
    }
}
