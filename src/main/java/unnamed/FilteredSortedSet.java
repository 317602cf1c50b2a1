/*
 * A sorted view of a backing sorted set that exposes only the elements the predicate accepts. The
 * range views wrap the backing set's own range views with the same predicate, so they stay
 * filtered and follow changes to the backing set.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredSet implements SortedSet {

    public FilteredSortedSet(Set unfiltered, ElementPredicate elementPredicate) {
        super(unfiltered, elementPredicate);
    }

    @Override
    public final Comparator comparator() {
        return ((SortedSet) set).comparator();
    }

    @Override
    public final Object first() {
        Iterator iterator = set.iterator();
        iterator.getClass();

        ElementPredicate predicate = this.predicate;
        predicate.getClass();

        // Scans in ascending order and returns the first accepted element; throws
        // NoSuchElementException if none pass.
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (predicate.apply(element)) {
                return element;
            }
        }
        throw new NoSuchElementException();
    }

    @Override
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) set).headSet(obj), predicate);
    }

    @Override
    public final Object last() {
        SortedSet current = (SortedSet) set;
        while (true) {
            Object element = current.last();
            if (predicate.apply(element)) {
                return element;
            }
            // Each rejected maximum is excluded by taking the head set below it, so the search
            // moves down one element at a time; if nothing passes, last() on the emptied set
            // throws NoSuchElementException.
            current = current.headSet(element);
        }
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) set).subSet(obj, obj2), predicate);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) set).tailSet(obj), predicate);
    }
}
