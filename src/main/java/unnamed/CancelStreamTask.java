/*
 * Sends a CANCEL reset for one stream and then drops it from the connection's pending push
 * requests. runOnce writes the reset through the connection's writer. Then, holding the
 * connection's lock, it removes streamId from currentPushRequests. An IOException from either step
 * is swallowed.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Resets a stream with a cancel code and drops it from the connection's pending push requests.
 */
public final class CancelStreamTask extends QueueTask {
    public final MultiplexedConnection connection;
    public final int streamId;
    public final List headers;

    public CancelStreamTask(
        String str, MultiplexedConnection connection, int streamId, List responseHeaders, boolean inFinished) {
        super(str, true);
        this.connection = connection;
        this.streamId = streamId;
        this.headers = responseHeaders;
    }

    @Override
    public final long runOnce() {
        StreamPushObserver pushObserver = this.connection.pushObserver;
        List responseHeaders = this.headers;
        pushObserver.getClass();
        KotlinHelpers.checkNotNullParameter(responseHeaders, "responseHeaders");
        try {
            if (false) {
                throw (IOException) null;
            }
            this.connection.writer.resetStream(this.streamId, StreamErrorCode.CANCEL);
            // The connection object itself is the lock. The removal runs only when resetStream did
            // not throw.
            synchronized (this.connection) {
                this.connection.currentPushRequests.remove(this.streamId);
            }
        } catch (IOException unused) {
        }
        // Returns -1 in every case, including after a swallowed IOException.
        return -1L;
    }
}
