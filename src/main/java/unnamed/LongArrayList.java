/*
 * Growable list of primitive long values that boxes only in the Object-based List methods and
 * keeps its elements in the first size slots of elements. Mutating methods call ensureMutable from
 * MutabilityGuard first, and add at an index, addAll, remove and removeRange bump modCount.
 * addLong, and addAll or equals against another LongArrayList, work on the raw arrays; other
 * collections fall back to the superclass. EMPTY is a shared instance created non-mutable.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends MutabilityGuard implements RandomAccess, PrimitiveLongList, NonBoxingCollection {

    /**
     * Backing store: only indices below size hold elements, and its length is the current
     * capacity.
     */
    public long[] elements;

    public int size;

    public LongArrayList(long[] elements, int size, boolean isMutable) {
      super(isMutable);
      this.elements = elements;
      this.size = size;
    }

    @Override
    public void add(int index, Object element) {
      long value = (Long) element;
      ensureMutable();
      // An index equal to size is allowed and appends at the end.
      if (index < 0 || index > size) {
        throw new IndexOutOfBoundsException(CommonHelpers.concat("Index:", index, ", Size:", size));
      }

      // With spare capacity, the tail shifts right by one in place; otherwise the tail is copied
      // one slot further along into the new array.
      if (size < elements.length) {
        // Shift everything over to make room
        System.arraycopy(elements, index, elements, index + 1, size - index);
      } else {
        // Grow the backing array
        long[] newArray = new long[CommonHelpers.scaled(size, 3, 2, 1)];

        // Copy the elements to the new array.
        System.arraycopy(elements, 0, newArray, 0, index);
        // Together with the copy above, this leaves newArray[index] free for the new value.
        System.arraycopy(elements, index, newArray, index + 1, size - index);
        elements = newArray;
      }

      elements[index] = value;
      size++;
      modCount++;
    }

    @Override
    public boolean add(Object element) {
      addLong((Long) element);
      return true;
    }

    @Override
    public boolean addAll(Collection collection) {
      ensureMutable();

      Charset charset = InternalHelpers.CHARSET;
      // getClass() makes a null collection fail with a NullPointerException before anything else
      // runs.
      collection.getClass();
      if (!(collection instanceof LongArrayList)) {
        return super.addAll(collection);
      }

      LongArrayList list = (LongArrayList) collection;
      if (list.size == 0) {
        return false;
      }

      // Room left before the int size overflows. For example, a size of Integer.MAX_VALUE - 2 with
      // 3 incoming elements throws.
      int overflow = Integer.MAX_VALUE - size;
      if (overflow < list.size) {
        // We can't actually represent a list this large.
        throw new OutOfMemoryError();
      }

      int newSize = size + list.size;
      // Grows to exactly newSize rather than by the scaled growth used in add.
      if (newSize > elements.length) {
        elements = Arrays.copyOf(elements, newSize);
      }

      System.arraycopy(list.elements, 0, elements, size, list.size);
      size = newSize;
      modCount++;
      return true;
    }

    @Override
    public boolean contains(Object o) {
      return indexOf(o) != -1;
    }

    @Override
    public CopyableList mutableCopyWithCapacity(int capacity) {
      if (capacity < size) {
        throw new IllegalArgumentException();
      }
      return new LongArrayList(Arrays.copyOf(elements, capacity), size, true);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // Any other list is compared through the superclass. Only the first size slots count, so
      // spare capacity never affects equality.
      if (!(o instanceof LongArrayList)) {
        return super.equals(o);
      }
      LongArrayList other = (LongArrayList) o;
      if (size != other.size) {
        return false;
      }

      final long[] arr = other.elements;
      for (int i = 0; i < size; i++) {
        if (elements[i] != arr[i]) {
          return false;
        }
      }

      return true;
    }

    @Override
    public Object get(int index) {
      checkIndex(index);
      return elements[index];
    }

    @Override
    public int hashCode() {
      int result = 1;
      for (int i = 0; i < size; i++) {
        long element = elements[i];
        Charset charset = InternalHelpers.CHARSET;
        // Folds in Long.hashCode's formula in list order. For example, [1] hashes to 31 * 1 + 1 =
        // 32.
        result = (31 * result) + (int) (element ^ element >>> 32);
      }
      return result;
    }

    @Override
    public int indexOf(Object o) {
      // Only a Long can match: an Integer 1 is not found even when 1L is stored.
      if (!(o instanceof Long)) {
        return -1;
      }

      long value = (Long) o;
      int size = size();
      for (int i = 0; i < size; i++) {
        if (elements[i] == value) {
          return i;
        }
      }

      return -1;
    }

    @Override
    public Object set(int index, Object element) {
      long value = (Long) element;
      ensureMutable();
      checkIndex(index);
      long previousValue = elements[index];
      elements[index] = value;
      return previousValue;
    }

    @Override
    public int size() {
      return size;
    }

    public void addLong(long element) {
      ensureMutable();
      // A full array grows through the same scaled call as add at an index.
      if (size == elements.length) {
        // Grow the backing array
        long[] newArray = new long[CommonHelpers.scaled(size, 3, 2, 1)];

        System.arraycopy(elements, 0, newArray, 0, size);
        elements = newArray;
      }

      elements[size++] = element;
    }

    public void checkIndex(int index) {
      if (index < 0 || index >= size) {
        throw new IndexOutOfBoundsException(CommonHelpers.concat("Index:", index, ", Size:", size));
      }
    }

    @Override
    public Object remove(int index) {
      ensureMutable();
      checkIndex(index);
      long value = elements[index];
      // Removing the last element needs no shift; the old value past size stays in the array.
      if (index < size - 1) {
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
      }
      size--;
      modCount++;
      return value;
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
      ensureMutable();
      if (toIndex < fromIndex) {
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
      }

      // Moves the tail from toIndex down to fromIndex. For example, size 5 with range 1 to 3
      // copies slots 3 and 4 into 1 and 2 and leaves size 3.
      System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
      size -= (toIndex - fromIndex);
      modCount++;
    }

    /**
     * Shared non-mutable empty list backed by a zero-length array.
     */
    public static final LongArrayList EMPTY = new LongArrayList(new long[0], 0, false);
  }
