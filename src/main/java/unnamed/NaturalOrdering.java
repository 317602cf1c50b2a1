/*
 * Serializable singleton comparator that orders values by their own compareTo. asSortable returns
 * ReversedNaturalOrder.INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends ComparatorAdapter implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final NaturalOrdering INSTANCE;

    static {
        INSTANCE = new NaturalOrdering();
    }

    /**
     * Deserialization resolves to the shared INSTANCE, so no second copy of the singleton appears.
     */
    private Object readResolve() {
        return NaturalOrdering.INSTANCE;
    }

    @Override
    public final ComparatorAdapter asSortable() {
        return ReversedNaturalOrder.INSTANCE;
    }

    @Override
    public final int compare(Object left, Object right) {
        Comparable leftComparable = (Comparable)left;
        Comparable rightComparable = (Comparable)right;
        // getClass throws NullPointerException for a null argument on either side before compareTo
        // runs.
        leftComparable.getClass();
        rightComparable.getClass();
        return leftComparable.compareTo(rightComparable);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}
