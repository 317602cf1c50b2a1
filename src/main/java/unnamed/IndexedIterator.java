/*
 * Iterator base whose next assumes the runtime object is an IndexedRangeIterator. It returns
 * source elements from position up to, but not including, end, advancing one per call. remove is
 * unsupported.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator implements Iterator {

    @Override
    public final Object next() {
        // Any other subclass makes this cast throw ClassCastException.
        IndexedRangeIterator iterator = (IndexedRangeIterator) this;
        int position = iterator.position;
        if (position >= iterator.end) {
            throw new NoSuchElementException();
        }
        iterator.position = position + 1;
        return iterator.source.elementAt(position);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
