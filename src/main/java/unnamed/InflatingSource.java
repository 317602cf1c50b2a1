/*
 * Source that decompresses bytes from a buffered input through a java.util.zip.Inflater into a
 * segment buffer. read repeatedly calls readOrInflate, which feeds the inflater the input's head
 * segment, inflates into the sink's writable segment, and skips the input bytes the inflater
 * consumed. pendingBytes records how many input bytes were last handed to the inflater, so that
 * consumption can be worked out from getRemaining. close ends the inflater and closes the input
 * once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflatingSource implements ReadableSource {
    public int pendingBytes;
    public boolean closed;
    public final BufferedInput source;
    public final Inflater inflater;

    public InflatingSource(RealBufferedInput source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final long read(SegmentBuffer sink, long j) {
        try {
            Checks.checkParameterNotNull(sink, "sink");
            // readOrInflate returns 0 when it produced no output, for example when the inflater
            // still needs input. The loop retries until output appears, the stream ends or the
            // input runs dry.
            do {
                long inflated = readOrInflate(sink, j);
                if (inflated > 0) {
                    return inflated;
                }
                // A finished stream, or one waiting for a preset dictionary, reports -1 as end of
                // data.
                if (this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1L;
                }
            } while (!this.source.exhausted());
            // The input ran out while the inflater still expected more compressed data.
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable thrown) {
            // Rethrown unchanged so that checked IOExceptions escape a method that does not
            // declare them.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.source.timeout();
    }

    public final long readOrInflate(SegmentBuffer sink, long j) throws EOFException {
        try {
            Inflater inflater = this.inflater;
            Checks.checkParameterNotNull(sink, "sink");
            if (j < 0) {
                throw new IllegalArgumentException(StringConcat.concatNumber("byteCount < 0: ", j).toString());
            }
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }
            if (j == 0) {
                return 0L;
            }
            try {
                BufferSegment segmentZ = sink.writableSegment(1);
                // Output is capped at the free space in the 8192-byte segment. For example, with
                // limit 8000 and j 1000, at most 192 bytes are inflated.
                int iMin = (int) Math.min(j, 8192 - segmentZ.limit);
                // New input is offered only after the inflater has consumed everything given
                // before, and only one segment at a time.
                if (inflater.needsInput() && !this.source.exhausted()) {
                    BufferSegment segment = this.source.buffer().head;
                    Checks.checkNotNull(segment);
                    int limit = segment.limit;
                    int i = segment.pos;
                    int i2 = limit - i;
                    // Remembers the offered byte count so the consumed amount can be derived after
                    // inflating.
                    this.pendingBytes = i2;
                    inflater.setInput(segment.data, i, i2);
                }
                int iInflate = inflater.inflate(segmentZ.data, segmentZ.limit, iMin);
                int iRemaining = this.pendingBytes;
                if (iRemaining != 0) {
                    // Consumed bytes are the offered count minus what the inflater still holds.
                    // For example, 500 offered with 120 remaining skips 380 input bytes and leaves
                    // pendingBytes at 120.
                    int remaining = iRemaining - inflater.getRemaining();
                    this.pendingBytes -= remaining;
                    this.source.skip(remaining);
                }
                if (iInflate > 0) {
                    // The new bytes become visible by growing the segment limit and the sink size
                    // together.
                    segmentZ.limit += iInflate;
                    j = iInflate;
                    sink.size += j;
                    return j;
                }
                // A segment claimed by writableSegment but left empty is popped from the sink head
                // and returned to the pool rather than left in the sink.
                if (segmentZ.pos == segmentZ.limit) {
                    sink.head = segmentZ.pop();
                    BufferSegmentPool.recycle(segmentZ);
                }
                return 0L;
            } catch (DataFormatException e) {
                // Corrupt compressed data surfaces as an IOException.
                throw new IOException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        // Repeated close calls do nothing.
        if (this.closed) {
            return;
        }
        // Ending the inflater releases its native resources; it must not be used afterwards.
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast lets callers throw any Throwable as if unchecked; the method never
        // returns normally.
        throw (T) thrown;
    }
}
