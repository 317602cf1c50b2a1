/*
 * Iterates an int progression from first to last, inclusive, in steps of step; nextInt yields the
 * values and next returns them boxed.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.NoSuchElementException;

public final class ProgressionIterator implements Iterator, KMappedMarker {
    public final int step;
    public final int last;
    public int next;
    public boolean hasNext;

    @Override
    public Object next() {
        return nextValue();
    }

    @Override
    public void remove() {
        // Always throws UnsupportedOperationException, so the statement after it never runs.
        throwReadOnly();
        throw null;
    }

    /**
     * For first 1, last 7, step 3 it yields 1, 4, 7. An empty range such as 5 to 1 with step 1
     * starts with hasNext false, so nextInt throws NoSuchElementException at once.
     */
    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean z = true;
        if (this.step > 0) {
            if (first > last) {
                z = false;
            }
        } else if (first < last) {
            z = false;
        }

        this.hasNext = z;
        this.next = !this.hasNext ? this.last : first;
    }

    public final Object nextValue() {
        return nextInt();
    }

    public final int nextInt() {
        int value = this.next;
        // The end is found by equality with last, so last has to lie on the progression; reaching
        // it clears hasNext instead of advancing.
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = value + this.step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    public final void throwReadOnly() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
