/*
 * Declares a byte destination that takes byteCount bytes from a Buffer on each write, can be
 * flushed and closed, and exposes its Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    Timeout timeout();

    void write(Buffer source, long byteCount);
}
