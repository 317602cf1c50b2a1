/*
 * Iterates a long arithmetic progression from first to last by step and stops when the value
 * equals last. remove is always rejected with UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.NoSuchElementException;

public final class LongProgressionIterator implements Iterator, KMappedMarker {
    public final long finalElement;
    public boolean hasNextFlag;
    public final long step;
    public long nextValue;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        boolean z = true;
        // The progression is empty when stepping up past last or stepping down below it. In that
        // case nextValue is set to last and hasNextFlag to false, so nextLong throws.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasNextFlag = z;
        long start = !z ? last : first;
        this.nextValue = start;
    }

    public final Object nextBoxed() {
        return nextLong();
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public final void remove() {
        throwReadOnly();
        throw null;
    }

    public final long nextLong() {
        long j = this.nextValue;
        // last must be reachable from first in whole steps. For example, 1 to 5 by 2 yields 1 and
        // then 3; returning 5 clears the flag, and a further call throws.
        if (j != this.finalElement) {
            this.nextValue = this.step + j;
        } else {
            if (!this.hasNextFlag) {
                throw new NoSuchElementException();
            }
            this.hasNextFlag = false;
        }
        return j;
    }

    public final void throwReadOnly() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        return nextBoxed();
    }
}
