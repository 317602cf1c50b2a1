/*
 * A growable list of ints held in values, where size counts the live slots and the slots from size
 * up to values.length are spare capacity. The List methods box and unbox Integer at the boundary,
 * while addInt works on raw ints. Every mutating method calls ensureMutable before changing
 * anything. Bulk add and equals take a direct array path when the other side is also an
 * IntArrayList, and defer to the base class otherwise.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList extends AbstractProtoList implements RandomAccess, MutableProtoList, ProtoMarker {
    /**
     * A shared empty instance built immutable, so any mutation on it fails in ensureMutable.
     */
    public static final IntArrayList EMPTY = new IntArrayList(new int[0], 0, false);
    public int size;
    public int[] values;

    public IntArrayList(int[] values, int size, boolean isMutable) {
        super(isMutable);
        this.values = values;
        this.size = size;
    }

    @Override
    public final boolean add(Object element) {
        addInt(((Integer) element).intValue());
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        int intValue = ((Integer) element).intValue();
        ensureMutable();
        // index may equal size, which appends. Any index below 0 or above size falls through to
        // the exception.
        if (index >= 0) {
            int i = this.size;
            if (index <= i) {
                int[] array = this.values;
                // With spare capacity the tail is shifted one slot right in place. For example,
                // inserting 9 at index 1 into [1,2,3] moves 2 and 3 to slots 2 and 3, then writes
                // 9 at slot 1.
                if (i < array.length) {
                    System.arraycopy(array, index, array, index + 1, i - index);
                } else {
                    // When the array is full, a larger one is allocated and the prefix and tail
                    // are copied around a one-slot gap at index.
                    int[] grown = new int[ArrayCapacityUtil.grow(i, 3, 2, 1)];
                    System.arraycopy(array, 0, grown, 0, index);
                    System.arraycopy(this.values, index, grown, index + 1, this.size - index);
                    this.values = grown;
                }
                this.values[index] = intValue;
                this.size++;
                modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(ArrayCapacityUtil.indexMessage("Index:", index, ", Size:", this.size));
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Mutability is checked first, so even adding an empty collection to an immutable list
        // fails.
        ensureMutable();
        Charset charset = ProtoCharsets.CHARSET;
        collection.getClass();
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }
        IntArrayList intArrayList = (IntArrayList) collection;
        int i = intArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Guards the int sum: a size of Integer.MAX_VALUE - 1 plus 2 more elements would wrap
        // negative, so it is reported as OutOfMemoryError instead.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        int[] array = this.values;
        // Grows to exactly the combined size, with no extra headroom.
        if (i3 > array.length) {
            this.values = Arrays.copyOf(array, i3);
        }
        System.arraycopy(intArrayList.values, 0, this.values, this.size, intArrayList.size);
        this.size = i3;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntArrayList)) {
            return super.equals(obj);
        }
        IntArrayList intArrayList = (IntArrayList) obj;
        if (this.size != intArrayList.size) {
            return false;
        }
        int[] otherValues = intArrayList.values;
        // Only the first size slots are compared; spare capacity beyond size is ignored.
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] != otherValues[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Integer.valueOf(this.values[index]);
    }

    @Override
    public final int hashCode() {
        // Uses the List.hashCode formula with each int as its own hash, so it matches equal lists
        // of other types. For example, [1, 2] gives (1*31+1)*31+2 = 994.
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + this.values[i2];
        }
        return i;
    }

    @Override
    public final int indexOf(Object element) {
        // Non-Integer arguments never match, so contains(1L) is false even when 1 is stored.
        if (!(element instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) element).intValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.values[i2] == intValue) {
                return i2;
            }
        }
        return -1;
    }

    public final void addInt(int element) {
        ensureMutable();
        int i = this.size;
        int[] array = this.values;
        if (i == array.length) {
            int[] grown = new int[ArrayCapacityUtil.grow(i, 3, 2, 1)];
            System.arraycopy(array, 0, grown, 0, i);
            this.values = grown;
        }
        int[] target = this.values;
        int i2 = this.size;
        this.size = i2 + 1;
        target[i2] = element;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(ArrayCapacityUtil.indexMessage("Index:", index, ", Size:", this.size));
        }
    }

    @Override
    public final ProtoList mutableCopyWithCapacity(int capacity) {
        // The copy keeps the first size values, pads with zeros up to capacity, and is mutable
        // whatever this list's state.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new IntArrayList(Arrays.copyOf(this.values, capacity), this.size, true);
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        int[] array = this.values;
        int i = array[index];
        int i2 = this.size;
        // Removing the last element needs no shift; only size shrinks, and the old value stays in
        // the spare slot.
        if (index < i2 - 1) {
            System.arraycopy(array, index + 1, array, index, (i2 - index) - 1);
        }
        this.size--;
        modCount++;
        return Integer.valueOf(i);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int[] array = this.values;
        // Moves the tail after toIndex down to fromIndex. For example, size 5 with removeRange(1,
        // 3) copies slots 3–4 to 1–2 and leaves size 3.
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        int intValue = ((Integer) element).intValue();
        ensureMutable();
        checkIndex(index);
        int[] array = this.values;
        int i = array[index];
        // set leaves size unchanged, so modCount is not touched; the old value is returned boxed.
        array[index] = intValue;
        return Integer.valueOf(i);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
