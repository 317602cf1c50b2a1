/*
 * Immutable set that holds exactly one element; size, membership, hashing, array copy and
 * iteration are all answered directly from that element.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonSet extends ImmutableSetBase {
    public final transient Object element;

    public SingletonSet(Object obj) {
        this.element = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is tested as element.equals(obj), so a null element throws here.
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Writes only slot 0, so the array needs a length of at least one, and returns 1.
        objArr[0] = this.element;
        return 1;
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }
}
