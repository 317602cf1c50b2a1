/*
 * Read-only Collection view over a short[]. contains and containsAll do linear scans that compare
 * the array against the data of UShortValue wrappers. size and isEmpty use the array length, and
 * iteration goes through UShortArrayIterator. Every mutating method throws
 * UnsupportedOperationException. Equality and hashing follow the array contents.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UShortArrayCollection implements Collection, MappedMarker {
    /**
     * The array is stored as given, not copied, so later writes to it by the caller show through
     * this view.
     */
    public final short[] storage;

    @Override
    public final Object[] toArray() {
        return ArrayConversions.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Checks.checkParameterNotNull(array, "array");
        return ArrayConversions.toArray(this, array);
    }

    public UShortArrayCollection(short[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a UShortValue, null included, is never contained.
        if (!(obj instanceof UShortValue)) {
            return false;
        }
        short value = ((UShortValue) obj).data;
        short[] storage = this.storage;
        Checks.checkParameterNotNull(storage, "<this>");
        int length = storage.length;
        // Linear scan that returns true at the first equal short, so duplicates in the array make
        // no difference.
        for (int i = 0; i < length; i++) {
            if (value == storage[i]) {
                return i >= 0;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Checks.checkParameterNotNull(elements, "elements");
        // An empty argument counts as contained in any collection, even an empty one.
        if (elements.isEmpty()) {
            return true;
        }
        outer:
        for (Object obj : elements) {
            if (!(obj instanceof UShortValue)) {
                return false;
            }
            short value = ((UShortValue) obj).data;
            short[] storage = this.storage;
            Checks.checkParameterNotNull(storage, "<this>");
            int length = storage.length;
            for (int i = 0; i < length; i++) {
                if (value == storage[i]) {
                    if (i >= 0) {
                        continue outer;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UShortArrayCollection) {
            short[] otherStorage = ((UShortArrayCollection) obj).storage;
            // Only another UShortArrayCollection can be equal, compared through Checks.areEqual on
            // the two arrays; a plain List with the same values is not equal.
            return Checks.areEqual(this.storage, otherStorage);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Content-based hash, so views over arrays with the same elements hash alike.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new UShortArrayIterator(this.storage);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final String toString() {
        // Example: storage {1, 2} prints UShortArray(storage=[1, 2]).
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
