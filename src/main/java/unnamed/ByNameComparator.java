/*
 * Orders SessionInfo objects by name without regard to case, through one shared instance; other
 * argument types fail the casts.
 */
package unnamed;

import java.util.Comparator;

public final class ByNameComparator implements Comparator {
    public static final ByNameComparator INSTANCE = new ByNameComparator();

    @Override
    public final int compare(Object a, Object b) {
        SessionInfo first = (SessionInfo) a;
        SessionInfo second = (SessionInfo) b;
        return first.name.compareToIgnoreCase(second.name);
    }
}
