/*
 * Writes, flushes and closes data under a timeout, in one of two modes chosen by the constructor.
 * Mode 1 copies buffer segments straight into an OutputStream, checks a Timeout before each
 * segment, and recycles drained segments. Mode 0 forwards to a wrapped sink between enter and exit
 * of an AsyncTimeout, batches writes of up to 64 KiB, and turns an expired timeout into a timeout
 * exception. Every public method switches on kind, and checked exceptions escape through
 * sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutSink
implements Sink {
    /**
     * Selects the mode: 0 when built from an AsyncSink, 1 when built from an OutputStream. Any
     * value other than 0 takes the OutputStream path.
     */
    public final int kind;
    /**
     * In mode 0 this is the AsyncTimeout that times each call; in mode 1 it is the OutputStream
     * that receives the bytes.
     */
    public final Object target;
    /**
     * In mode 0 this is the sink that receives the data; in mode 1 it is the Timeout checked
     * before each segment.
     */
    public final Object companion;

    public TimeoutSink(OutputStream outputStream, Timeout timeout) {
        this.kind = 1;
        this.target = outputStream;
        this.companion = timeout;
    }

    /**
     * target is later cast to AsyncTimeout and companion to Sink, so the arguments passed here
     * must be those types at run time.
     */
    public TimeoutSink(AsyncSink sink, TimeoutSink timeoutSink) {
        this.kind = 0;
        this.target = sink;
        this.companion = timeoutSink;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        try {
            int kind = this.kind;
            Object target = this.target;
            Object companion = this.companion;
            switch (kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(source, "source");
                    // byteCount is checked against the buffer's size before anything is written.
                    ResourceLookup.checkOffsetAndCount(source.size, 0L, byteCount);
                    // Each pass starts again at source.head, so the loop relies on the wrapped
                    // write removing the bytes it has written from the buffer.
                    while (byteCount > 0L) {
                        Segment segment = source.head;
                        Intrinsics.checkNotNull(segment);
                        // Example with 8192-byte segments and byteCount 100000. Eight segments
                        // bring toWrite to 65536, which ends gathering, so 65536 bytes go out
                        // first. The next pass gathers five segments, reaching 40960, which is
                        // capped to the remaining 34464.
                        long toWrite = 0L;
                        while (true) {
                            // Gather up to 64 KiB of segments for one write
                            if (toWrite < 65536L) {
                                toWrite += (long)(segment.limit - segment.pos);
                                if (toWrite < byteCount) {
                                    segment = segment.next;
                                    Intrinsics.checkNotNull(segment);
                                    continue;
                                }
                                // When the gathered segments already cover byteCount, only
                                // byteCount bytes are written, even if the last segment holds
                                // more.
                                toWrite = byteCount;
                            }
                            AsyncTimeout asyncTimeout = (AsyncTimeout)target;
                            Sink sink = (Sink)companion;
                            // enter starts timing this call. exit runs on both the normal and the
                            // failing path, and a true result from it leads to a timeout
                            // exception.
                            asyncTimeout.enter();
                            try {
                                try {
                                    // Lets the IOException handler compile; the sink throws it undeclared
                                    if (false) {
                                        throw (IOException)null;
                                    }
                                    sink.write(source, toWrite);
                                }
                                catch (IOException iOException) {
                                    // If the timeout fired, the IOException is turned into a
                                    // timeout exception built from it; otherwise it is rethrown
                                    // unchanged.
                                    throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(iOException) : iOException;
                                }
                            }
                            catch (Throwable throwable) {
                                asyncTimeout.exit();
                                throw throwable;
                            }
                            // Even a write that completed normally fails with a timeout exception
                            // if exit reports that the timeout fired during it.
                            if (asyncTimeout.exit()) {
                                throw asyncTimeout.newTimeoutException(null);
                            }
                            // Only the batch just written is subtracted; the outer loop repeats
                            // until byteCount reaches 0.
                            byteCount -= toWrite;
                            break;
                        }
                    }
                    return;
                default:
                    Intrinsics.checkNotNullParameter(source, "source");
                    ResourceLookup.checkOffsetAndCount(source.size, 0L, byteCount);
                    // The Timeout is checked before every segment copy, so a long write can stop
                    // between segments but not inside one OutputStream.write.
                    while (byteCount > 0L) {
                        ((Timeout)companion).throwIfReached();
                        Segment head = source.head;
                        Intrinsics.checkNotNull(head);
                        // Copies at most the readable bytes of the head segment. Example: with pos
                        // 0, limit 8192 and byteCount 5000, 5000 bytes are copied, pos becomes
                        // 5000, and the segment stays at the head.
                        int toCopy = (int)Math.min(byteCount, head.limit - head.pos);
                        ((OutputStream)target).write(head.data, head.pos, toCopy);
                        int newPos = head.pos += toCopy;
                        long copied = toCopy;
                        byteCount -= copied;
                        // The buffer size is reduced by hand because the bytes are taken from the
                        // segment array directly rather than through a buffer read.
                        source.size -= copied;
                        // A fully drained segment is unlinked from the buffer and handed to
                        // SegmentPool for reuse.
                        if (newPos == head.limit) {
                            source.head = head.pop();
                            SegmentPool.recycle(head);
                        }
                    }
                    return;
            }
        }
        catch (Throwable thrown) {
            // Any throwable, including a checked IOException, propagates unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * In mode 0, close follows the same enter and exit pattern as write. In mode 1, it closes the
     * OutputStream directly without checking the Timeout.
     */
    @Override
    public final void close() {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    AsyncTimeout asyncTimeout = (AsyncTimeout)target;
                    Sink sink = (Sink)this.companion;
                    asyncTimeout.enter();
                    try {
                        try {
                            if (false) {
                                throw (IOException)null;
                            }
                            sink.close();
                        }
                        catch (IOException iOException) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(iOException) : iOException;
                        }
                    }
                    catch (Throwable throwable) {
                        asyncTimeout.exit();
                        throw throwable;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream)target).close();
                    return;
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors close: mode 0 flushes the wrapped sink under the AsyncTimeout, and mode 1 flushes
     * the OutputStream directly.
     */
    @Override
    public final void flush() {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    AsyncTimeout asyncTimeout = (AsyncTimeout)target;
                    Sink sink = (Sink)this.companion;
                    asyncTimeout.enter();
                    try {
                        try {
                            if (false) {
                                throw (IOException)null;
                            }
                            sink.flush();
                        }
                        catch (IOException iOException) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(iOException) : iOException;
                        }
                    }
                    catch (Throwable throwable) {
                        asyncTimeout.exit();
                        throw throwable;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream)target).flush();
                    return;
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mode 0 reports the AsyncTimeout held in target; mode 1 reports the Timeout given to the
     * constructor.
     */
    @Override
    public final Timeout timeout() {
        switch (this.kind) {
            case 0:
                return (AsyncTimeout)this.target;
            default:
                return (Timeout)this.companion;
        }
    }

    /**
     * Shows the wrapped sink in mode 0 and the OutputStream in mode 1.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.sink(" + (Sink)this.companion + ")";
            default:
                return "sink(" + (OutputStream)this.target + ")";
        }
    }

    // Rethrows exceptions that the sink methods do not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
