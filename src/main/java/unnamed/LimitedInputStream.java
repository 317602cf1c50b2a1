/*
 * Counts the bytes delivered through read and skip down from a fixed budget and reports end of
 * stream once the budget reaches zero. mark records the budget together with the wrapped stream's
 * mark, so reset can restore both.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stops reading from the wrapped stream once the remaining byte budget is used up. */
public final class LimitedInputStream extends FilterInputStream {
    /**
     * -1 means no mark has been taken; reset refuses to proceed while it holds that value.
     */
    public long markRemaining = -1;
    /**
     * Bytes still allowed; every successful read or skip lowers it and nothing raises it except
     * reset.
     */
    public long remaining = 1048577;

    public LimitedInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final int available() throws IOException {
        // Taking the minimum with an int value keeps the result within int range, so the cast
        // cannot overflow.
        return (int) Math.min((long) this.in.available(), this.remaining);
    }

    @Override
    public final synchronized void mark(int readLimit) {
        this.in.mark(readLimit);
        this.markRemaining = this.remaining;
    }

    @Override
    public final int read() throws IOException {
        // Returns end of stream without touching the wrapped stream once the budget is spent.
        if (this.remaining == 0) {
            return -1;
        }
        int read = this.in.read();
        // The budget only drops when a byte actually arrives; a real end of stream leaves it
        // unchanged.
        if (read != -1) {
            this.remaining--;
        }
        return read;
    }

    @Override
    public final synchronized void reset() throws IOException {
        // Checks mark support first, then whether a mark was set. The wrapped stream is reset
        // before the saved budget is restored.
        if (!this.in.markSupported()) {
            throw new IOException("Mark not supported");
        } else if (this.markRemaining != -1) {
            this.in.reset();
            this.remaining = this.markRemaining;
        } else {
            throw new IOException("Mark not set");
        }
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        // Never asks the wrapped stream to skip past the budget, and it deducts only what was
        // actually skipped.
        long min = Math.min(byteCount, this.remaining);
        long skip = this.in.skip(min);
        this.remaining -= skip;
        return skip;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        long left = this.remaining;
        if (left == 0) {
            return -1;
        }
        // With 10 bytes left and a length of 4096, at most 10 bytes are requested, so one call
        // cannot overrun the budget.
        int read = this.in.read(buffer, offset, (int) Math.min((long) length, left));
        if (read != -1) {
            this.remaining -= (long) read;
        }
        return read;
    }
}
