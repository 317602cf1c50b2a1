package unnamed;

import java.util.Comparator;

/**
 * The order of a user's heart-rate zone boundaries (ZoneBoundary) by percent, for the zone score's sorted copies:
 * kind 3 runs from the lowest percent up (so the first boundary above a value is the nearest), kind 4 from the
 * highest down (so the first boundary below it is the nearest).
 */
@SuppressWarnings("rawtypes")
public class BoundaryOrdering implements Comparator {
    public final int kind;

    public BoundaryOrdering() {
        this(3);
    }

    public BoundaryOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int order = Integer.compare(((ZoneBoundary) first).percent, ((ZoneBoundary) second).percent);
        return this.kind == 4 ? -order : order;
    }
}
