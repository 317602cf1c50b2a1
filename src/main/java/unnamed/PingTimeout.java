/*
 * Timeout for a stream. When it fires, it cancels the stream. Then, unless an earlier ping on the
 * shared connection is still unanswered, it counts a new degraded ping with a pong deadline one
 * second ahead and schedules a ping task on the writer queue. throwIfTimedOut turns an expired
 * timeout into a SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class PingTimeout extends AsyncTimeout {
    public final Http2Stream stream;

    public PingTimeout(Http2Stream stream) {
        Intrinsics.checkNotNullParameter(stream, "this$0");
        this.stream = stream;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        // When a cause is present it is chained, so callers still see the underlying failure.
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        stream.closeLater(ErrorCode.CANCEL);
        Http2Connection connection = stream.connection;
        // The counters are read and updated under the connection lock, so the unanswered check and
        // the increment happen as one step for each connection.
        synchronized (connection) {
            long pongsReceived = connection.degradedPongsReceived;
            long pingsSent = connection.degradedPingsSent;
            // A previous ping is still waiting for its pong.
            if (pongsReceived < pingsSent) {
                return;
            }
            connection.degradedPingsSent = pingsSent + 1L;
            // 1000000000 ns is one second; e.g. with 3 sent and 3 received, sent becomes 4 and the
            // deadline is one second from now.
            connection.degradedPongDeadlineNs = System.nanoTime() + 1000000000;
        }
        TaskQueue writerQueue = connection.writerQueue;
        String name = Intrinsics.q0(" ping", connection.connectionName);
        // The task is scheduled with zero delay after the lock is released.
        writerQueue.schedule(new ConnectionTask(1, connection, name), 0L);
    }

    public final void throwIfTimedOut() {
        try {
            // When exit() returns true, a SocketTimeoutException with no cause is thrown; the
            // catch rethrows it, and anything exit throws, unchanged and without wrapping.
            if (exit()) {
                throw newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
