package unnamed;

import java.util.Comparator;

/**
 * Orders values by a key; id picks the key. 7 and 8: heart-rate zone boundaries by their percent.
 */
public final class SortKeyComparator implements Comparator {
    public final int id;

    public SortKeyComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((ZoneBoundary) first).percent, ((ZoneBoundary) second).percent);
    }
}
