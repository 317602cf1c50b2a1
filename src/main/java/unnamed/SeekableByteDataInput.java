/*
 * Adds seeking to z74 by marking this.a at construction with an Integer.MAX_VALUE limit. seekTo
 * goes backward by resetting to that mark, zeroing c and passing the full position to a. Going
 * forward, it passes only the difference from c.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteDataInput extends z74 {
    public SeekableByteDataInput(byte[] bytes) {
        super(bytes);
        this.a.mark(Integer.MAX_VALUE);
    }

    public SeekableByteDataInput(InputStream inputStream) {
        super(inputStream);
        // Streams that can't mark are rejected, because backward seeks depend on reset returning
        // to the construction mark.
        if (!inputStream.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        this.a.mark(Integer.MAX_VALUE);
    }

    public final void seekTo(long position) throws IOException {
        int current = this.c;
        if (current > position) {
            this.c = 0;
            this.a.reset();
        } else {
            position -= current;
        }
        a((int) position);
    }
}
