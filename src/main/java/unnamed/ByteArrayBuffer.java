/*
 * Growable byte buffer: callers call ensureCapacity before writing, size counts the bytes written,
 * getPosition reports that count, and build returns a copy trimmed to exactly size bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends PrimitiveArrayBuilder {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        // Copying only the written prefix means later writes into buffer never change an array
        // already returned.
        byte[] copyOf = Arrays.copyOf(this.buffer, this.size);
        UTF8ByteString.checkNotNullValue(copyOf, "copyOf(this, newSize)");
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            // Growth is at least double the old length, e.g. length 8 and a request for 10 gives
            // 16, while a request for 20 gives exactly 20.
            int length = bArr.length * 2;
            if (i < length) {
                i = length;
            }
            byte[] copyOf = Arrays.copyOf(bArr, i);
            UTF8ByteString.checkNotNullValue(copyOf, "copyOf(this, newSize)");
            this.buffer = copyOf;
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
