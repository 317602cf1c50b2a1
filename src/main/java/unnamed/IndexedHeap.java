package unnamed;

import java.util.Arrays;

/**
 * Array-backed min-heap of [HeapItem] elements. Each element keeps its own slot index, which is
 * updated on every add, removal and swap.
 */
public abstract class IndexedHeap {

  /**
   * Volatile so isEmpty can read it without the lock that poll takes.
   */
  private volatile int _size = 0;
  public HeapItem[] heap;

  public final boolean isEmpty() {
    return _size == 0;
  }

  public final void add(HeapItem node) {
    // The cast requires this heap to be a HeapItemQueue; any other subclass throws
    // ClassCastException.
    node.setOwner((HeapItemQueue) this);
    if (heap == null) {
      // Capacity starts at 4 and doubles when full: 4, 8, 16.
      heap = new HeapItem[4];
    } else if (_size >= heap.length) {
      heap = Arrays.copyOf(heap, _size * 2);
    }
    heap[_size++] = node;
    // reassign its index pointer
    node.index = _size - 1;
    siftUp(_size - 1);
  }

  /**
   * Expects 0 <= i < size. The last element fills slot i and then moves up or down; removing the
   * last slot needs no reordering.
   */
  public final HeapItem removeAt(int i) {
    HeapItem[] h = heap;
    _size--;
    if (i < _size) {
      swap(i, _size);
      int j = (i - 1) / 2;
      if (i > 0 && h[i].compareTo(h[j]) < 0) {
        swap(i, j);
        siftUp(j);
      } else {
        // Sift the moved node down, always towards the smaller child
        while (true) {
          int k = 2 * i + 1;
          if (k >= _size) {
            break;
          }
          int j2 = k + 1 < _size && h[k + 1].compareTo(h[k]) < 0 ? k + 1 : k;
          if (h[i].compareTo(h[j2]) <= 0) {
            break;
          }
          swap(i, j2);
          i = j2;
        }
      }
    }
    // The removed node now sits past the end. Its slot is cleared and its index set to -1 to mark
    // it detached.
    HeapItem removed = h[_size];
    removed.setOwner(null);
    removed.index = -1;
    h[_size] = null;
    return removed;
  }

  /**
   * Only poll locks on this; add and removeAt take no lock themselves.
   */
  public final /* nullable */ HeapItem poll() {
    synchronized (this) {
      return _size > 0 ? removeAt(0) : null;
    }
  }

  /**
   * Bubble a new node up from [index] to restore min-heap ordering. Stops early once a bubble swap is
   * not needed.
   */
  public final void siftUp(int index) {
    for (int
         j = index,
         i;
         j > 0 && heap[(j - 1) / 2].compareTo(heap[j]) > 0;
         j = i) {
      i = (j - 1) / 2;
      swap(j, i);
    }
  }

  /** Exchange heap nodes at [i] and [j], keeping their index fields in sync. */
  public final void swap(int j, int i) {
    HeapItem[] r = heap;
    HeapItem d = r[i];
    HeapItem dd = r[j];
    r[j] = d;
    r[i] = dd;
    d.index = j;
    dd.index = i;
  }
}
