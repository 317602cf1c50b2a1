/*
 * Output stream that collects bytes in a 65536-byte array borrowed from a BytePool, writing to the
 * wrapped stream whenever the array fills and on flush. write(byte[]) forwards to the ranged
 * write, which copies through the array or bypasses it for large blocks. close flushes, closes the
 * wrapped stream even if that flush fails, and returns the array to the pool.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferedOutputStream extends OutputStream {
    public final OutputStream out;
    public final BytePool pool;
    public byte[] buffer;
    public int count;

    public PooledBufferedOutputStream(final FileOutputStream out, final BytePool pool) {
        this.out = out;
        this.pool = pool;
        buffer = (byte[]) pool.get(byte[].class, 65536);
    }

    @Override
    public void close() throws IOException {
        final OutputStream out = this.out;
        try {
            flush();
        } finally {
            out.close();
        }

        // The array is nulled after it goes back to the pool, so a second close cannot put it
        // twice.
        if (buffer != null) {
            pool.put(buffer);
            buffer = null;
        }
    }

    @Override
    public void flush() throws IOException {
        // Pending bytes go out before the wrapped stream's own flush.
        if (count > 0) {
            out.write(buffer, 0, count);
            count = 0;
        }

        out.flush();
    }

    @Override
    public void write(int b) throws IOException {
        buffer[count++] = (byte) b;
        // Emptying the array as soon as it fills leaves room for the next byte.
        if (count == buffer.length && count > 0) {
            out.write(buffer, 0, count);
            count = 0;
        }
    }

    @Override
    public void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        int total = 0;

        do {
            int needed = len - total;
            int source = off + total;

            final OutputStream out = this.out;
            if (count == 0 && needed >= buffer.length) { // We're not buffering AND buffer is not enough to hold incoming data
                out.write(b, source, needed);
                return;
            }

            // With count 65000 and a 1000-byte write, 536 bytes fill the array, which is written
            // out; the next pass finds count 0 and 464 needed, so those are buffered; a 70000-byte
            // write with count 0 goes straight out, and a zero-length write copies nothing.
            int left = buffer.length - count;
            int put = Math.min(needed, left);
            System.arraycopy(b, source, buffer, count, put);
            count += put;
            total += put;

            if (count == buffer.length && count > 0) {
                out.write(buffer, 0, count);
                count = 0;
            }

        } while (total < len);
    }
}
