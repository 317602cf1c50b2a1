/*
 * Orders MeasuredLazyItem values by the index that selector gives each item's key; kind 0 sorts
 * ascending and any other kind sorts descending.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;
    public final IndexedItemSource2 selector;

    /**
     * kind is fixed at construction and picks the direction for every compare.
     */
    public KeyComparator(IndexedItemSource2 selector, int kind) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        int kind = this.kind;
        IndexedItemSource2 selector = this.selector;
        switch (kind) {
            case 0:
                // Both operands must be MeasuredLazyItem, or the casts throw ClassCastException.
                return Intrinsics.compare(selector.indexOf(((MeasuredLazyItem) a).key),
                        selector.indexOf(((MeasuredLazyItem) b).key));
            default:
                // Descending order.
                return Intrinsics.compare(selector.indexOf(((MeasuredLazyItem) b).key),
                        selector.indexOf(((MeasuredLazyItem) a).key));
        }
    }
}
