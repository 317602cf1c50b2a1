/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException. Subclasses
 * supply contains, size, the iterator through r_2 and bulk copying through j. toArray sizes the
 * destination, then copies a backing array straight out when l returns one, or otherwise lets j
 * fill it. Serialization swaps the collection for a SerializedImmutableList of its elements.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public abstract class t36 extends AbstractCollection implements Serializable {
    /**
     * Passed by toArray(). An empty collection returns this same array; a collection of size 3
     * gets a fresh Object[3].
     */
    public static final Object[] a = new Object[0];

    @Override
    public Iterator iterator() {
        return r_2();
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object obj);

    public abstract b46 i();

    /**
     * Writes the elements into dst starting at offset; toArray always starts at 0 and ignores the
     * returned int.
     */
    public abstract int j(int offset, Object[] dst);

    /**
     * The backing array, or null when there is none; the default null sends toArray down the path
     * through j.
     */
    public Object[] l() {
        return null;
    }

    /**
     * Exclusive end of the live range in l()'s array, read only when l returns non-null.
     */
    public int m() {
        throw new UnsupportedOperationException();
    }

    /**
     * Start of the live range in l()'s array; with o 2 and m 5, toArray copies three elements.
     */
    public int o() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean q();

    public abstract ysf r_2();

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return toArray(a);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        // A null destination fails here, before size() is called.
        Objects.requireNonNull(other);
        int size = size();
        if (other.length < size) {
            // Only consulted when the destination is too small; a destination that is large enough
            // is always filled by j.
            Object[] internalArray = l();
            // Copy straight from the backing array when one is available
            if (internalArray != null) {
                // Passing other's class keeps the runtime component type, so String[] in gives
                // String[] out.
                return Arrays.copyOfRange(internalArray, o(), m(), other.getClass());
            }
            // A destination of length 0 with size 3 is replaced by a new array of 3 with the same
            // component type.
            other = (Object[]) Array.newInstance(other.getClass().getComponentType(), size);
        } else if (other.length > size) {
            // Size 2 into length 5 sets index 2 to null to mark where the elements end; later
            // slots are left as they were.
            other[size] = null;
        }
        j(0, other);
        return other;
    }

    public Object writeReplace() {
        // Serializes a snapshot of the elements taken by toArray, not this object.
        return new SerializedImmutableList(toArray());
    }
}
