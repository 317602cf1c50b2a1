/*
 * Buffers outgoing bytes locally and sends them to the connection in pieces no larger than the
 * stream's remaining window, writeLimit minus writtenBytes. Writers block in writeBuffered until
 * one of four things happens: the window opens, the sink is finished, the sink is closed, or the
 * stream has an error. A piece sent with outFinished set, and covering the whole buffer, carries
 * the end-of-stream flag.
 */
package unnamed;

public final class StreamSink implements Sink {

    public final StreamState stream;
    public final boolean finished;
    public final BufferedSource buffer;
    public boolean closed;

    public StreamSink(StreamState stream, boolean finished) {
        Intrinsics.checkNotNullParameter(stream, "this$0");
        this.stream = stream;
        this.finished = finished;
        buffer = new BufferedSource();
    }

    public final void writeBuffered(boolean outFinished) {
        long toWrite;
        boolean finishStream;
        synchronized (this.stream) {
            this.stream.timeout.enter();

            try {
                // Waits while the window is used up, timed by the stream's timeout; an error code
                // breaks out of the wait.
                while (this.stream.writtenBytes >= this.stream.writeLimit && !this.finished && !this.closed) {
                    ErrorCode errorCode;
                    synchronized (this.stream) {
                        errorCode = this.stream.errorCode;
                    }

                    if (errorCode != null) {
                        break;
                    }

                    this.stream.waitForIo();
                }
            } finally {
                this.stream.timeout.exit();
            }

            this.stream.checkOutNotClosed();
            // The bytes are reserved under the lock and sent outside it. Example: writeLimit
            // 65535, writtenBytes 60000 and 16384 buffered send 5535 bytes; that is not the whole
            // buffer, so the stream does not finish.
            toWrite = Math.min(this.stream.writeLimit - this.stream.writtenBytes, this.buffer.size);
            StreamState state = this.stream;
            state.writtenBytes = state.writtenBytes + toWrite;
            finishStream = outFinished && toWrite == this.buffer.size;
        }

        this.stream.timeout.enter();

        try {
            StreamState state = this.stream;
            state.connection.writeData(state.id, finishStream, this.buffer, toWrite);
        } finally {
            this.stream.timeout.exit();
        }

    }

    @Override
    public final void write(BufferedSource source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        byte[] empty = ByteConstants.EMPTY_BYTE_ARRAY;
        this.buffer.write(source, byteCount);

        // Sends in steps of 16384 bytes. A remainder below that size stays buffered until flush or
        // close.
        while (this.buffer.size >= 16384L) {
            this.writeBuffered(false);
        }

    }

    @Override
    public final void close() {
        byte[] empty = ByteConstants.EMPTY_BYTE_ARRAY;
        boolean noError;
        synchronized (this.stream) {
            if (this.closed) {
                return;
            }

            synchronized (this.stream) {
                noError = this.stream.errorCode == null;
            }
        }

        // Any remaining buffer is drained with the end flag so the final piece ends the stream.
        // With nothing buffered and no error, an empty piece carries the end flag alone.
        if (!this.stream.sink.finished) {
            if (this.buffer.size > 0L) {
                while (this.buffer.size > 0L) {
                    this.writeBuffered(true);
                }
            } else if (noError) {
                StreamState state = this.stream;
                state.connection.writeData(state.id, true, null, 0L);
            }
        }

        synchronized (this.stream) {
            this.closed = true;
        }

        // closed is already set, so later waits in writeBuffered stop. The connection is then
        // flushed and the stream may be cancelled.
        this.stream.connection.flush();
        this.stream.cancelIfNecessary();
    }

    @Override
    public final void flush() {
        byte[] empty = ByteConstants.EMPTY_BYTE_ARRAY;
        synchronized (this.stream) {
            this.stream.checkOutNotClosed();
        }

        while (this.buffer.size > 0L) {
            this.writeBuffered(false);
            this.stream.connection.flush();
        }

    }

    @Override
    public final Timeout timeout() {
        return this.stream.timeout;
    }
}
