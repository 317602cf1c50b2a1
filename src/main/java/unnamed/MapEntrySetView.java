/*
 * Presents a map's entries as a Set and works directly on the map chosen by kind, so adding,
 * removing or clearing through the view changes that map. Kinds 1 to 3 route add to putEntry and
 * test membership by key lookup plus value comparison, and both remove and putEntry consult
 * contains first. Kind 0 has only its own iterator and size, so add, contains, remove and clear
 * then fall back to AbstractSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySetView extends AbstractSet {
    /**
     * 0 means ArrayBackedMap, 1 CompactSortedMap, 2 OrderedArrayMap and 3 SortedListMap; iterator
     * and size treat any value other than 0, 1 or 2 as 3.
     */
    public int kind;
    public final Map backingMap;

    public MapEntrySetView(int kind, Map map) {
        this.kind = kind;
        this.backingMap = map;
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 1:
                return putEntry((Map.Entry) element);
            case 2:
                return putEntry((Map.Entry) element);
            case 3:
                return putEntry((Map.Entry) element);
            default:
                return super.add(element);
        }
    }

    @Override
    public final void clear() {
        // Empties the backing map through its own clearAll; kind 0 falls to AbstractSet.clear,
        // which removes each entry through the iterator.
        switch (this.kind) {
            case 1:
                ((CompactSortedMap) this.backingMap).clearAll();
                return;
            case 2:
                ((OrderedArrayMap) this.backingMap).clearAll();
                return;
            case 3:
                ((SortedListMap) this.backingMap).clearAll();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        boolean found = true;
        Map.Entry entry;
        Map map;
        Object mapped;
        Object value;
        switch (this.kind) {
            case 1:
                entry = (Map.Entry) element;
                map = this.backingMap;
                mapped = ((CompactSortedMap) map).findValue(entry.getKey());
                value = entry.getValue();
                if (!(mapped == value || (mapped != null && mapped.equals(value)))) {
                    found = false;
                }
                return found;
            case 2:
                entry = (Map.Entry) element;
                map = this.backingMap;
                mapped = ((OrderedArrayMap) map).findValue(entry.getKey());
                value = entry.getValue();
                if (!(mapped == value || (mapped != null && mapped.equals(value)))) {
                    found = false;
                }
                return found;
            case 3:
                entry = (Map.Entry) element;
                map = this.backingMap;
                mapped = ((SortedListMap) map).findValue(entry.getKey());
                value = entry.getValue();
                if (!(mapped == value || (mapped != null && mapped.equals(value)))) {
                    found = false;
                }
                return found;
            default:
                return super.contains(element);
        }
    }

    /**
     * Puts the pair only when contains reports it missing, so re-adding ("a", 1) returns false and
     * writes nothing, while ("a", 2) against "a" to 1 goes to putValue and returns true. Keys must
     * be Comparable or the cast throws.
     */
    public final boolean putEntry(Map.Entry entry) {
        boolean added = false;
        Map map = this.backingMap;
        switch (this.kind) {
            case 1:
                if (!contains(entry)) {
                    ((CompactSortedMap) map).putValue((Comparable) entry.getKey(), entry.getValue());
                    added = true;
                }
                return added;
            case 2:
                if (!contains(entry)) {
                    ((OrderedArrayMap) map).putValue((Comparable) entry.getKey(), entry.getValue());
                    added = true;
                }
                return added;
            default:
                if (!contains(entry)) {
                    ((SortedListMap) map).putValue((Comparable) entry.getKey(), entry.getValue());
                    added = true;
                }
                return added;
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ArrayMapIterator((ArrayBackedMap) this.backingMap);
            case 1:
                return new SortedEntryIterator((CompactSortedMap) this.backingMap);
            case 2:
                return new SortedEntryIterator((OrderedArrayMap) this.backingMap);
            default:
                return new SortedEntryIterator((SortedListMap) this.backingMap);
        }
    }

    @Override
    public final boolean remove(Object element) {
        boolean removed = false;
        Map.Entry entry;
        Map map;
        switch (this.kind) {
            case 1:
                entry = (Map.Entry) element;
                map = this.backingMap;
                if (contains(entry)) {
                    ((CompactSortedMap) map).removeKey(entry.getKey());
                    removed = true;
                }
                return removed;
            case 2:
                entry = (Map.Entry) element;
                map = this.backingMap;
                if (contains(entry)) {
                    ((OrderedArrayMap) map).removeKey(entry.getKey());
                    removed = true;
                }
                return removed;
            case 3:
                entry = (Map.Entry) element;
                map = this.backingMap;
                if (contains(entry)) {
                    ((SortedListMap) map).removeKey(entry.getKey());
                    removed = true;
                }
                return removed;
            default:
                return super.remove(element);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the map's size field directly; the other kinds ask entryCount.
                return ((ArrayBackedMap) this.backingMap).size;
            case 1:
                return ((CompactSortedMap) this.backingMap).entryCount();
            case 2:
                return ((OrderedArrayMap) this.backingMap).entryCount();
            default:
                return ((SortedListMap) this.backingMap).entryCount();
        }
    }

    /**
     * Views an OrderedArrayMap as kind 2.
     */
    public MapEntrySetView(OrderedArrayMap map) {
        this(2, map);
    }

    /**
     * Views a CompactSortedMap as kind 1.
     */
    public MapEntrySetView(CompactSortedMap map) {
        this(1, map);
    }
}
