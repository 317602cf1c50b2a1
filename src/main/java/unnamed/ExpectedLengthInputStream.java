/*
 * Wraps a stream and counts the bytes read through it, so that reaching end of stream before
 * expectedLength bytes fails with an IOException instead of giving a short read.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExpectedLengthInputStream extends FilterInputStream
{
    public final long expectedLength;
    public int bytesRead;
    
    public ExpectedLengthInputStream(final InputStream inputStream, final long expectedLength) {
        super(inputStream);
        this.expectedLength = expectedLength;
    }
    
    /**
     * Non-negative counts add to bytesRead; a negative count means end of stream and throws only
     * if bytes are still owed, e.g. 100 expected with 60 read.
     */
    public final void onBytesRead(final int n) throws IOException {
        if (n >= 0) {
            this.bytesRead += n;
        }
        else if (this.expectedLength - this.bytesRead > 0L) {
            final StringBuilder sb = new StringBuilder("Failed to read all expected data, expected: ");
            sb.append(this.expectedLength);
            sb.append(", but read: ");
            sb.append(this.bytesRead);
            throw new IOException(sb.toString());
        }
    }
    
    @Override
    public final synchronized int available() throws IOException {
        // Reports the larger of the bytes still expected and what the wrapped stream has, e.g. 500
        // expected, 200 read and 50 buffered give 300.
        return (int)Math.max(this.expectedLength - this.bytesRead, super.in.available());
    }
    
    @Override
    public final synchronized int read() throws IOException {
        final int read = super.read();
        int n;
        if (read >= 0) {
            n = 1;
        }
        else {
            n = -1;
        }
        this.onBytesRead(n);
        return read;
    }
    
    @Override
    public final int read(final byte[] array) throws IOException {
        // Routed through the three-argument read so the bytes are counted once.
        return this.read(array, 0, array.length);
    }
    
    @Override
    public final synchronized int read(final byte[] array, final int n, final int n2) throws IOException {
        final int read = super.read(array, n, n2);
        this.onBytesRead(read);
        return read;
    }
}
