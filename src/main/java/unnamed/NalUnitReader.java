/*
 * Growable byte buffer that collects byte ranges copied from callers while active is set;
 * START_CODE holds the bytes 0, 0, 1.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitReader
{
    public static final byte[] START_CODE;
    public boolean active;
    public int bytesSeen;
    public byte[] buffer;
    public int size;
    public int scanPosition;
    
    public final void appendToBuffer(final int offset, final byte[] src, final int limit) {
        if (!this.active) {
            return;
        }
        final int n = limit - offset;
        // Grows to twice the needed size, e.g. length 100, size 90 and 20 new bytes give a
        // 220-byte buffer.
        if (this.buffer.length < this.size + n) {
            this.buffer = Arrays.copyOf(this.buffer, (this.size + n) * 2);
        }
        System.arraycopy(src, offset, this.buffer, this.size, n);
        this.size += n;
    }
    
    static {
        START_CODE = new byte[] { 0, 0, 1 };
    }
}
