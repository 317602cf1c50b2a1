/*
 * Walks an indexed map or set by position, so subclasses only supply a size. next and remove cast
 * this object to ArrayCollectionIterator and use its kind: 0 reads map keys, 1 map values,
 * anything else set elements.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator2 implements Iterator {
    public int cursor;
    public boolean canRemove;
    /**
     * Kept apart from the collection so remove can shrink it while iterating.
     */
    public int size;

    public IndexedIterator2(int i) {
        size = i;
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = cursor;
        // The concrete iterator's kind selects one of the two map views or the set's elements.
        ArrayCollectionIterator iterator = (ArrayCollectionIterator) this;
        int kind = iterator.kind;
        Object collection = iterator.collection;
        Object element;
        switch (kind) {
            case 0:
                element = ((IndexedMap) collection).keyAt(i);
                break;
            case 1:
                element = ((IndexedMap) collection).valueAt(i);
                break;
            default:
                element = ((IndexedSet) collection).elements[i];
                break;
        }
        cursor = i + 1;
        // Only one remove is allowed per next; a second call throws until next runs again.
        canRemove = true;
        return element;
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        // After next returned index 2 the cursor is 3; remove deletes index 2, puts the cursor
        // back to 2 and lowers size by one, so the next call reads index 2 again.
        int i = cursor - 1;
        cursor = i;
        ArrayCollectionIterator iterator = (ArrayCollectionIterator) this;
        int kind = iterator.kind;
        Object collection = iterator.collection;
        switch (kind) {
            case 0:
                ((IndexedMap) collection).removeAt(i);
                break;
            case 1:
                ((IndexedMap) collection).removeAt(i);
                break;
            default:
                ((IndexedSet) collection).removeAt(i);
                break;
        }
        size--;
        canRemove = false;
    }
}
