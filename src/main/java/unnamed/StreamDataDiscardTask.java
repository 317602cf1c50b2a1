/*
 * A task that discards a stream's pending data when run. It skips byteCount bytes from source and
 * sends CANCEL for streamId through connection.H0. It then removes the stream from connection.J0
 * while holding the connection's lock.
 */
package unnamed;

import java.io.IOException;

public final class StreamDataDiscardTask extends w2d {

    public final int streamId;
    public final int byteCount;
    public final e51 source;
    public final vv5 connection;

    public StreamDataDiscardTask(final String name, final vv5 connection, final int streamId, final e51 source, final int byteCount, final boolean b) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long a() {
        try {
            if (false) {
                throw (IOException) null;
            }
            this.connection.l.getClass();
            final e51 source = this.source;
            final int byteCount = this.byteCount;
            jbf.n(source, "source");
            source.skip((long)byteCount);
            this.connection.H0.f(this.streamId, y44.CANCEL);
            // Locking on the connection object serialises this removal with other code that locks
            // the same connection.
            synchronized (this.connection) {
                this.connection.J0.remove(this.streamId);
            }
        }
        catch (IOException ex) {}
        // Returns -1 whether or not an IOException occurred.
        return -1L;
    }
}
