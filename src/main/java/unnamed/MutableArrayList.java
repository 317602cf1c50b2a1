/*
 * Array-backed list that keeps its live elements in the first size slots of elements, with the
 * remaining slots as spare capacity. Every mutating method calls checkMutable first and bumps
 * modCount. Out-of-range indices throw IndexOutOfBoundsException with the index and size, and
 * inserts grow the array when it is full. EMPTY is a shared zero-length instance built with the
 * mutable flag off.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableArrayList extends MutableListBase implements RandomAccess {
    /**
     * Only indices below size are live; the array's length is the current capacity.
     */
    public Object[] elements;
    public int size;
    public static final MutableArrayList EMPTY;

    static {
        EMPTY = new MutableArrayList(0, new Object[0], false);
    }

    /**
     * Callers must pass a size no larger than array.length, because add and get index into the
     * array up to size.
     */
    public MutableArrayList(int size, Object[] array, boolean isMutable) {
        super(isMutable);
        this.elements = array;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        this.checkMutable();
        if(index >= 0 && index <= this.size) {
            int currentSize = this.size;
            Object[] array = this.elements;
            // With spare capacity, the tail from index onward shifts right by one in place.
            // Otherwise a larger array sized by ActivityRouter.newCapacity is allocated, and the
            // two halves are copied around the gap.
            if(currentSize < array.length) {
                System.arraycopy(array, index, array, index + 1, currentSize - index);
            }
            else {
                array = new Object[ActivityRouter.newCapacity(this.size, 3, 2, 1)];
                System.arraycopy(this.elements, 0, array, 0, index);
                System.arraycopy(this.elements, index, array, index + 1, this.size - index);
                this.elements = array;
            }

            this.elements[index] = element;
            ++this.size;
            ++this.modCount;
            return;
        }

        throw new IndexOutOfBoundsException(ActivityRouter.indexMessage("Index:", index, ", Size:", this.size));
    }

    @Override
    public final boolean add(Object element) {
        this.checkMutable();
        int currentSize = this.size;
        Object[] array = this.elements;
        if(currentSize == array.length) {
            // Grows to half again plus one: capacity 4 becomes 7, and capacity 0 becomes 1, so
            // adding to an empty list always makes room.
            this.elements = Arrays.copyOf(array, currentSize * 3 / 2 + 1);
        }

        this.elements[this.size++] = element;
        ++this.modCount;
        return true;
    }

    public final void checkIndex(int index) {
        // Valid indices for get, set and remove are 0 to size - 1; the positional add checks
        // separately because it also accepts index == size.
        if(index >= 0 && index < this.size) {
            return;
        }

        throw new IndexOutOfBoundsException(ActivityRouter.indexMessage("Index:", index, ", Size:", this.size));
    }

    @Override
    public final Object get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final Object remove(int index) {
        this.checkMutable();
        this.checkIndex(index);
        Object result = this.elements[index];
        // Removing the last element needs no shift; otherwise every later element moves left by
        // one.
        if(index < this.size - 1) {
            Object[] array = this.elements;
            System.arraycopy(array, index + 1, array, index, this.size - index - 1);
        }

        --this.size;
        ++this.modCount;
        return result;
    }

    @Override
    public final Object set(int index, Object element) {
        this.checkMutable();
        this.checkIndex(index);
        Object[] array = this.elements;
        Object before = array[index];
        array[index] = element;
        ++this.modCount;
        return before;
    }

    @Override
    public final RandomAccessList slice(int toIndex) {
        // toIndex is the new capacity and must be at least size. The result is a mutable list over
        // a fresh array holding the same live elements.
        if(toIndex < this.size) {
            throw new IllegalArgumentException();
        }

        Object[] copy = Arrays.copyOf(this.elements, toIndex);
        return new MutableArrayList(this.size, copy, true);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
