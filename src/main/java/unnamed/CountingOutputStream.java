/*
 * Discards every byte written and only adds up how many there were in count.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    @Override
    public final void write(int value) {
        ++this.count;
    }

    @Override
    public final void write(byte[] buffer) {
        this.count += (long)buffer.length;
    }

    @Override
    public final void write(byte[] buffer, int offset, int count) {
        // The offset + count >= 0 test catches int overflow: offset 1 and count Integer.MAX_VALUE
        // sum to a negative number, so the call throws.
        if(offset >= 0 && offset <= buffer.length && count >= 0 && offset + count <= buffer.length && offset + count >= 0) {
            this.count += (long)count;
            return;
        }
        throw new IndexOutOfBoundsException();
    }
}
