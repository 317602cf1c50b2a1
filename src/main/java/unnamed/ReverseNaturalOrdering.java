/*
 * Singleton comparator that orders Comparable values in reverse natural order by calling
 * right.compareTo(left).
 */
package unnamed;

import java.io.Serializable;

public final class ReverseNaturalOrdering extends ComparatorAdapter implements Serializable {
    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();
    private static final long serialVersionUID = 0;

    @Override
    public int compare(Object left, Object right) {
        Comparable leftCast = (Comparable) left;
        Comparable rightCast = (Comparable) right;
        // Throws NullPointerException for a null left argument; identical references return 0
        // without calling compareTo.
        leftCast.getClass();
        if (leftCast == rightCast) {
            return 0;
        }
        return rightCast.compareTo(leftCast);
    }

    @Override
    public ComparatorAdapter asSortable() {
        return NaturalOrdering.INSTANCE;
    }

    @Override
    public String toString() {
        return "Ordering.natural().reverse()";
    }

    /**
     * Makes deserialization return the one INSTANCE rather than a new object.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
