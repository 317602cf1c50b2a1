/*
 * Read-only random-access list base whose searches, equality and hashing read elements through
 * size() and get(index) or the list iterator. Every mutator throws UnsupportedOperationException.
 * Iteration uses ImmutableListIterator, with one shared iterator for empty lists. subList returns
 * this, the shared empty list or an ImmutableSubList view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList2 extends ImmutableCollection2 implements List, RandomAccess {

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    public static RegularImmutableList ofArray(int i, Object[] elements) {
        // A count of 0 returns the shared empty list and ignores the array.
        return i == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(i, elements);
    }

    @Override
    public final void add(int n, Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int n, Collection collection2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object o) {
        // Goes through indexOf, so contains(null) is always false.
        return this.indexOf(o) >= 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof List) {
            final List collection = (List) other;
            final int size = this.size();
            final int size2 = collection.size();
            // Lists of different sizes are unequal without comparing any element.
            if (size != size2) {
                return false;
            }
            // For random-access lists, elements are compared by index. Two elements match if they
            // are the same reference or equals() holds, so null matches only null.
            if (collection instanceof RandomAccess) {
                for (int i = 0; i < size; ++i) {
                    Object mine = this.get(i);
                    final Object theirs = collection.get(i);
                    if (mine != theirs && (mine == null || !mine.equals(theirs))) {
                        return false;
                    }
                }
            } else {
                // Other lists are walked with two iterators in step.
                final ForwardListIterator listIterator = this.listIterator(0);
                final Iterator iterator = collection.iterator();
                while (listIterator.hasNext()) {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    Object element = listIterator.next();
                    final Object otherElement = iterator.next();
                    if (element != otherElement && (element == null || !element.equals(otherElement))) {
                        return false;
                    }
                }
                // The lists are equal only if the other iterator is exhausted too.
                return iterator.hasNext() ^ true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int collectionSize = this.size();
        int j = 1;
        int n = 0;
        while (n < collectionSize) {
            // Builds the List hash as 31 * hash + element hash, starting from 1: for [a, b] this
            // gives 961 + 31*h(a) + h(b).
            j = j * 31 + this.get(n).hashCode();
            ++n;
        }
        return j;
    }

    @Override
    public int copyToArray(Object[] array) {
        final int size = this.size();
        for (int i = 0; i < size; ++i) {
            array[i + 0] = this.get(i);
        }
        return size;
    }

    @Override
    public final int indexOf(Object o) {
        // null is never found, so the result is -1.
        if (o == null) {
            return -1;
        }
        for (int i = 0; i < this.size(); ++i) {
            if (o.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o == null) {
            return -1;
        }
        // Scans from the end so that the last match is returned.
        for (int i = this.size() - 1; i >= 0; --i) {
            if (o.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ImmutableList2 subList(int fromIndex, int toIndex) {
        // Checks the range against size() before any view is made.
        Assertions.checkPositionIndexes(fromIndex, toIndex, this.size());
        final int n2 = toIndex - fromIndex;
        // A full-length range returns this list and an empty range returns the shared empty list.
        // Only other ranges make a sub-list view of length toIndex - fromIndex.
        if (n2 == this.size()) {
            return this;
        }
        if (n2 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, n2);
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        final int size = this.size();
        // index may equal size, which places the iterator after the last element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Assertions.badPositionIndex(index, size, "index"));
        }
        // Empty lists share EMPTY_ITERATOR instead of making a new iterator.
        if (this.isEmpty()) {
            return ImmutableList2.EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, index);
    }

    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int n, Object o) {
        throw new UnsupportedOperationException();
    }
}
