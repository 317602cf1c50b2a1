/*
 * Growable list kept in an Object array plus a live count; slots at or past count are spare
 * capacity. Appends grow the array by about half when it is full, while inserts and removes shift
 * the tail with System.arraycopy. Each change calls ensureMutable first and bumps modCount. A
 * shared EMPTY instance has isMutable cleared at class load.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ArrayBackedList extends k3 implements RandomAccess {
    /**
     * Shared zero-length instance; the static block clears isMutable after building it, and every
     * mutator calls ensureMutable before touching it.
     */
    public static final ArrayBackedList EMPTY;
    /**
     * Backing storage; only indices below count hold elements, and its length is the current
     * capacity.
     */
    public Object[] elements;
    public int count;

    @Override
    public final boolean add(Object e) {
        this.ensureMutable();
        int count = this.count;
        Object[] elements = this.elements;
        if (count == elements.length) {
            // Growth is count*3/2+1: a full array of 4 grows to 7. A full array of 0 grows to 1,
            // so a zero-length array still gains a slot.
            this.elements = Arrays.copyOf(elements, count * 3 / 2 + 1);
        }
        this.elements[this.count] = e;
        this.count = this.count + 1;
        this.modCount = this.modCount + 1;
        return true;
    }

    @Override
    public final void add(int index, Object e) {
        this.ensureMutable();
        // An index equal to count means append at the end. Anything below 0 or above count falls
        // through to the exception.
        if (index >= 0) {
            int count = this.count;
            if (index <= count) {
                Object[] elements = this.elements;
                if (count < elements.length) {
                    // There is spare room, so elements index..count-1 shift one place right in
                    // place, opening the slot.
                    System.arraycopy(elements, index, elements, index + 1, count - index);
                } else {
                    // The array is full, so the elements are copied in two parts into a larger
                    // array, leaving a gap at index without a second shift. The same 3, 2, 1
                    // factors are passed as in the single-argument add.
                    Object[] grown = new Object[ActivityRouter.newCapacity(count, 3, 2, 1)];
                    System.arraycopy(elements, 0, grown, 0, index);
                    System.arraycopy(this.elements, index, grown, index + 1, this.count - index);
                    this.elements = grown;
                }
                this.elements[index] = e;
                this.count = this.count + 1;
                this.modCount = this.modCount + 1;
                return;
            }
        }
        throw new IndexOutOfBoundsException(StringBuilders.newBuilderIntString("Index:", index,
                ", Size:").append(this.count).toString());
    }

    @Override
    public final RandomAccessList2 subListFrom(int index) {
        // Only an index at or above count is accepted; anything lower throws
        // IllegalArgumentException. The result keeps the same count over a copy sized to index, so
        // with count 3 and index 10 it holds three elements in a ten-slot array.
        if (index >= this.count) {
            return new ArrayBackedList(this.count, Arrays.copyOf(this.elements, index));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    /**
     * The valid range is 0..count-1. get, set and remove use it, unlike add(int, Object), which
     * also accepts count.
     */
    public final void checkIndex(int i) {
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException(StringBuilders.newBuilderIntString("Index:", i,
                    ", Size:").append(this.count).toString());
        }
    }

    @Override
    public final Object remove(int i) {
        this.ensureMutable();
        this.checkIndex(i);
        Object[] elements = this.elements;
        Object obj = elements[i];
        int count = this.count;
        // Removing the last element needs no shift; only the count drops.
        if (i < count - 1) {
            System.arraycopy(elements, i + 1, elements, i, count - i - 1);
        }
        this.count = this.count - 1;
        this.modCount = this.modCount + 1;
        return obj;
    }

    @Override
    public final Object set(int index, Object element) {
        this.ensureMutable();
        this.checkIndex(index);
        Object[] elements = this.elements;
        Object obj = elements[index];
        elements[index] = element;
        // set leaves the size unchanged but still bumps modCount.
        this.modCount = this.modCount + 1;
        return obj;
    }

    public ArrayBackedList(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int size() {
        return this.count;
    }

    static {
        ArrayBackedList arrayList = new ArrayBackedList(0, new Object[0]);
        EMPTY = arrayList;
        arrayList.isMutable = false;
    }
}
