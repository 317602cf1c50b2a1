/*
 * Read-only iterator over an IndexedDescriptor that counts down a total taken at construction and
 * turns it into an ascending index, so elements come out from index 0 upward.
 */
package unnamed;

import java.util.Iterator;

// Walks the descriptor's elements in order; variant 0 yields keys, any other variant values
public final class ElementIterator implements Iterator, KMappedMarker {
    /**
     * Elements still to yield; it starts at size(), so the index size() - remaining runs 0, 1, up
     * to size() - 1.
     */
    public int remaining;
    public final int variant;
    public final IndexedDescriptor descriptor;

    public ElementIterator(IndexedDescriptor descriptor, int variant) {
        this.variant = variant;
        if (variant != 1) {
            this.descriptor = descriptor;
            this.remaining = descriptor.size();
        } else {
            this.descriptor = descriptor;
            this.remaining = descriptor.size();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                return this.remaining > 0;
            default:
                return this.remaining > 0;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object element;
        switch (this.variant) {
            case 0:
                IndexedDescriptor keys = this.descriptor;
                // With size 3, remaining 3, 2, 1 gives indices 0, 1, 2. next does not check
                // hasNext, so callers must check it first.
                element = keys.keyAt(keys.size() - this.remaining);
                this.remaining--;
                return element;
            default:
                IndexedDescriptor values = this.descriptor;
                element = values.valueAt(values.size() - this.remaining);
                this.remaining--;
                return element;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.variant) {
            case 0:
                // Both variants reject removal, so nothing changes the descriptor through this
                // iterator.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
