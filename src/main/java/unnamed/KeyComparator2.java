/*
 * Orders hz6 items by the index keyFunction.indexOf gives for their j field. A direction of 0
 * compares in argument order; any other value swaps the arguments, so the order is reversed.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator2 implements Comparator {
    public final int direction;
    public final IndexedItemSource2 keyFunction;

    public KeyComparator2(IndexedItemSource2 keyFunction, int direction) {
        this.direction = direction;
        this.keyFunction = keyFunction;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (direction) {
            case 0:
                hz6 lhs = (hz6) obj1;
                hz6 rhs = (hz6) obj2;
                return jbf.s(keyFunction.indexOf(lhs.j), keyFunction.indexOf(rhs.j));
            default:
                hz6 rhs2 = (hz6) obj2;
                hz6 lhs2 = (hz6) obj1;
                return jbf.s(keyFunction.indexOf(rhs2.j), keyFunction.indexOf(lhs2.j));
        }
    }
}
