/*
 * A list iterator over one of two sources chosen by constructor: a range of an Object array, or a
 * single value presented as a one-element sequence. Both modes move the inherited cursor a,
 * forward in next and backward in previous, and throw NoSuchElementException when hasNext or
 * hasPrevious says there is nothing left.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ArrayOrSingleIterator extends g2 {
    /**
     * 0 means source is an Object[] read at the cursor; 1 means source itself is returned on every
     * step.
     */
    public final int kind;
    public final Object source;

    public ArrayOrSingleIterator(int index, int end, Object[] buffer) {
        super(index, end);
        this.kind = 0;
        Intrinsics.n(buffer, "buffer");
        this.source = buffer;
    }

    public ArrayOrSingleIterator(int index, Object source) {
        // Passes 1 as the second bound, so the single value counts as exactly one element.
        super(index, 1);
        this.kind = 1;
        this.source = source;
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return ((Object[]) source)[a++];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                a++;
                return source;
        }
    }

    @Override
    public final Object previous() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                // Pre-decrement, so previous returns the same element that the last next call
                // returned.
                return ((Object[]) source)[--a];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                a--;
                return source;
        }
    }
}
