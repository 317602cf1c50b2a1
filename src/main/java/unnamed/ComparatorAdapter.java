/*
 * Wraps any Comparator as a ComparatorAdapter, reusing it when it already is one, and can derive a
 * SortableComparator from itself.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparatorAdapter implements Comparator {
    public static ComparatorAdapter from(Comparator comparator) {
        return comparator instanceof ComparatorAdapter ? (ComparatorAdapter) comparator : new ComparatorWrapper(comparator);
    }

    public ComparatorAdapter asSortable() {
        return new SortableComparator(this);
    }
}
