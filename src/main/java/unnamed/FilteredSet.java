/*
 * Presents the elements of a backing set that pass a predicate, as a live Set view with no state
 * of its own beyond the two fields. Every Set method forwards to a helper that walks or changes
 * the backing collection directly, applying the predicate to each element. Reads such as size,
 * isEmpty, contains and iteration are recomputed on each call. Writes go straight through to the
 * backing collection, and adds of elements that fail the predicate are rejected with
 * IllegalArgumentException.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

/**
 * A set view of the elements of a backing collection that satisfy a predicate.
 */
public class FilteredSet<E> extends AbstractCollection<E> implements Set<E> {

    /**
     * Holds the only copy of the elements: every read walks it and every write lands in it, so
     * changes made directly to it show up in this view at once.
     */
    public final Collection<E> source;
    /**
     * Decides membership: an element of the backing collection belongs to this view only while
     * this test accepts it.
     */
    public final kv9 predicate;

    /**
     * Keeps the given set and predicate by reference, so the view tracks later changes to that
     * set.
     */
    public FilteredSet(Set<E> source, kv9 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    public final boolean add(E element) {
        return addChecked(element);
    }

    public final boolean addAll(Collection<? extends E> collections) {
        return addAllChecked(collections);
    }

    public final void clear() {
        clearMatching();
    }

    public final boolean contains(Object o) {
        
        return containsMatching(o);
    }

    public final boolean containsAll(Collection<?> collections) {
        return containsAllMatching(collections);
    }

    public final boolean equals(Object object) {
        return l9f.H(this, object);
    }

    public final int hashCode() {
        return l9f.M(this);
    }

    /**
     * Refuses an element that fails the predicate instead of adding it where this view could not
     * see it; otherwise the result is whatever the backing collection's add reports.
     */
    public final boolean addChecked(E element) {
        if (predicate.apply(element)) {
            return source.add(element);
        }
        throw new IllegalArgumentException();
    }

    public final boolean isEmpty() {
        return isEmptyMatching();
    }

    public final Iterator<E> iterator() {
        return iteratorMatching();
    }

    /**
     * Tests every element before adding any, so one failing element anywhere aborts the call with
     * nothing added; the argument is therefore iterated twice.
     */
    public final boolean addAllChecked(Collection<? extends E> collection) {
        Iterator<? extends E> it = collection.iterator();
        while (it.hasNext()) {
            if (!predicate.apply(it.next())) {
                throw new IllegalArgumentException();
            }
        }
        return source.addAll(collection);
    }

    /**
     * Removes only the elements that pass the predicate, and keeps the rest in their order.
     */
    public final void clearMatching() {
        Collection<E> collection = source;
        // For random-access lists, kept elements are compacted forward in place, with i as the
        // write position. For [a, B, c, D] where B and D match: a stays and i becomes 1; c moves
        // to slot 1 and i becomes 2; then slots 2 to 3 are cleared, leaving [a, c].
        if ((collection instanceof RandomAccess && (collection instanceof List)) == true) {
            List<E> list = (List)collection;
            kv9 elementPredicate = predicate;
            elementPredicate.getClass();
            int i = 0;
            
            for (int j = 0; j < list.size(); j++) {
                E element = list.get(j);
                if (!elementPredicate.apply(element)) {
                    // While nothing has yet been removed, j equals i and the element is already in
                    // place, so no write is needed.
                    if (j > i) {
                        try {
                            list.set(i, element);
                        }
                        catch (UnsupportedOperationException ex) {
                            // When the list rejects set, the remaining work is handed to i7e.F
                            // with the current write and read positions, and the compaction loop
                            // ends here.
                            i7e.F(list, elementPredicate, i, j);
                            return;
                        }
                        catch (IllegalArgumentException ex) {
                            i7e.F(list, elementPredicate, i, j);
                            return;
                        }
                    }
                    i++;
                }
            }
            // Slots from i onward hold only matching elements or stale copies of kept ones, so one
            // range clear finishes the removal.
            list.subList(i, list.size()).clear();
            return;
        }
        // Other collections are cleared through their own iterator, which therefore has to support
        // remove.
        Iterator<E> iterator = collection.iterator();
        kv9 elementPredicate2 = predicate;
        elementPredicate2.getClass();
        while (iterator.hasNext()) {
            E o = iterator.next();
            if (elementPredicate2.apply(o)) {
                iterator.remove();
            }
        }
    }

    /**
     * Asks the backing collection first and applies the predicate only to elements that are
     * present. A ClassCastException or NullPointerException from contains, such as for a rejected
     * type or null, counts as absent.
     */
    public final boolean containsMatching(Object object) {
        Collection collection = source;
        collection.getClass();
        try {
            if (!collection.contains(object)) {
                return false;
            }
        }
        catch (ClassCastException ex) {
            return false;
        }
        catch (NullPointerException ex2) {
            return false;
        }
        return predicate.apply(object);
    }

    /**
     * Goes through this view's contains, so each element must be both present and matching; an
     * empty argument yields true.
     */
    public final boolean containsAllMatching(Collection<?> collection) {
        boolean b = false;
        Iterator<?> iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!this.contains(iterator.next())) {
                return false;
            }
        }
        b = true;
        return b;
    }

    /**
     * Stops at the first matching element, so a match near the start ends the scan early; an empty
     * backing collection yields true.
     */
    public final boolean isEmptyMatching() {
        boolean b = false;
        Iterator<E> iterator = source.iterator();
        kv9 elementPredicate = predicate;
        fja.S(elementPredicate, "predicate");
        int n = 0;
        while (iterator.hasNext()) {
            if (!elementPredicate.apply(iterator.next())) {
                ++n;
            }
            else {
                if (n != -1) {
                    b = true;
                }
                break;
            }
        }
        return !b;
    }

    /**
     * The getClass calls make a null iterator or predicate fail here rather than later, during
     * iteration.
     */
    public final Iterator<E> iteratorMatching() {
        Iterator<E> unfiltered = source.iterator();
        unfiltered.getClass();
        kv9 elementPredicate = predicate;
        elementPredicate.getClass();
        return new uh6(unfiltered, elementPredicate);
    }

    public final boolean remove(Object object) {
        return removeMatching(object);
    }

    public final boolean removeAll(Collection<?> collections) {
        return removeAllMatching(collections);
    }

    public final boolean retainAll(Collection<?> collections) {
        return retainAllMatching(collections);
    }

    /**
     * An element that is present in the backing collection but fails the predicate is left alone,
     * and the call returns false.
     */
    public final boolean removeMatching(Object obj) {
        return containsMatching(obj) && source.remove(obj);
    }

    public final int size() {
        return countMatching();
    }

    /**
     * Removes through the backing iterator each element that both matches and appears in the
     * argument, and reports whether anything was removed.
     */
    public final boolean removeAllMatching(Collection<?> collection) {
        Iterator it = source.iterator();
        boolean flag = false;
        do {
            if (!it.hasNext()) {
                break;
            }
            Object obj = it.next();
            if (predicate.apply(obj) && collection.contains(obj)) {
                it.remove();
                flag = true;
            }
        } while (true);
        return flag;
    }

    /**
     * Only matching elements can be dropped; non-matching elements survive even when the argument
     * lacks them, because they are outside this view.
     */
    public final boolean retainAllMatching(Collection<?> collection) {
        Iterator it = source.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            if (predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    /**
     * Walks the whole backing collection on each call, so size costs time linear in the backing
     * size, not the view size.
     */
    public final int countMatching() {
        Iterator it = source.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (predicate.apply(it.next())) {
                i++;
            }
        }
        return i;
    }

    /**
     * Built from the filtered iterator, so only matching elements appear.
     */
    public final Object[] toMatchingArray() {
        return opa.Q(iteratorMatching()).toArray();
    }

    public final Object[] toMatchingArray(Object[] objArr) {
        return opa.Q((Iterator) iteratorMatching()).toArray(objArr);
    }

    public final Object[] toArray(Object[] objArr) {
        return toMatchingArray(objArr);
    }

    public final Object[] toArray() {
        return toMatchingArray();
    }
}
