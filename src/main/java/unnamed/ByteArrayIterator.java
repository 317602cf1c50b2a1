/*
 * Hands out the bytes of a ByteSequence one at a time, in order, from position 0. The end position
 * is the sequence's size as read once when the iterator is built.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ByteArrayIterator extends ByteIteratorBase {
    public int index;
    public final int size;

    public final ByteSequence source;

    public ByteArrayIterator(ByteSequence sequence) {
        super(6);
        this.source = sequence;
        this.index = 0;
        this.size = sequence.size();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // unnamed.ByteIteratorBase
    public final byte nextByte() {
        int i = this.index;
        // Past the end the index does not move and the call throws. For example, with a 3-byte
        // sequence and index 3, nothing is read.
        if (i < this.size) {
            this.index = i + 1;
            return this.source.byteAt(i);
        }
        throw new NoSuchElementException();
    }
}
