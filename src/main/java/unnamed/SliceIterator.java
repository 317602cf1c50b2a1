/*
 * Three iterators in one class, chosen by the constructor used. Kind 0 pairs each element with a
 * running index from 0 as an IndexedItem. Kind 1 skips the first remaining elements of the source,
 * then yields the rest. Kind 2 yields at most remaining elements. remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SliceIterator implements Iterator, ReadOnlyMarker {
    /**
     * For kind 0 the next index, for kind 1 how many elements are still to skip, and for kind 2
     * how many may still be returned.
     */
    public int remaining;
    public final Iterator iterator;
    public final int kind;

    public SliceIterator(Iterator iterator) {
        kind = 0;

        NullChecks.checkNotNullParameter(iterator, "iterator");
        this.iterator = iterator;
    }

    public SliceIterator(SliceSource sliceSource) {
        kind = 1;

        iterator = sliceSource.iterable.iterator();
        remaining = sliceSource.remaining;
    }

    public SliceIterator(SliceSource sliceSource, int variant) {
        kind = 2;

        remaining = sliceSource.remaining;
        iterator = sliceSource.iterable.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 1: {
                // Skipping waits for the first hasNext or next; with remaining 2 over [a, b, c],
                // the first call consumes a and b, and next then returns c.
                while (remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    //noinspection DataFlowIssue
                    remaining--;
                }
                return iterator.hasNext();
            }
            // With remaining 2 over [a, b, c] this yields a and b, then reports no more even
            // though the source has c.
            case 2: return remaining > 0 && iterator.hasNext();
            default: return iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                int index = remaining;
                //noinspection DataFlowIssue
                remaining = index + 1;
                // An index below zero means the counter passed Integer.MAX_VALUE and wrapped; that
                // case goes to throwIndexOverflow, and throw null ends the branch should that call
                // return.
                if (index < 0) {
                    FilterOptionsKt.throwIndexOverflow();
                    throw null;
                }
                return new IndexedItem(index, iterator.next());
            }
            case 1: {
                while (remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    //noinspection DataFlowIssue
                    remaining--;
                }
                return iterator.next();
            }
            default: {
                // Once the quota is spent this throws NoSuchElementException; a quota left over on
                // an exhausted source leaves the throw to the source's own next.
                if (remaining == 0) {
                    throw new NoSuchElementException();
                }
                remaining--;
                return iterator.next();
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
