/*
 * Orders navigation entries for sorting. compareEntries ranks by the single-top flag first, then
 * priority, then whether arguments are present and how many, then the default flag, and last
 * insertion order. In each test, a set flag, a larger number or present arguments count as
 * greater.
 */
package unnamed;

import android.os.Bundle;

public final class NavigationEntry implements Comparable {

    public final int compareEntries(NavigationEntry other) {
        Checks.checkParameterNotNull(other, "other");
        boolean thisIsSingleTop = this.isSingleTop;
        boolean otherIsSingleTop = other.isSingleTop;
        if (thisIsSingleTop && !otherIsSingleTop) {
            return 1;
        }
        if (!thisIsSingleTop && otherIsSingleTop) {
            return -1;
        }
        // Only the sign of the priority difference is used; for example, 3 minus 5 gives -2, so
        // this entry sorts lower.
        int priorityDiff = this.priority - other.priority;
        if (priorityDiff > 0) {
            return 1;
        }
        if (priorityDiff < 0) {
            return -1;
        }

        Bundle thisArgs = this.arguments;
        Bundle otherArgs = other.arguments;
        if (thisArgs != null && otherArgs == null) {
            return 1;
        }
        if (thisArgs == null && otherArgs != null) {
            return -1;
        }
        // After the two checks above, a non-null thisArgs means otherArgs is non-null too, which
        // checkNotNull asserts before the sizes are compared. For example, 3 keys against 1
        // returns 1.
        if (thisArgs != null) {
            int thisSize = thisArgs.size();
            Checks.checkNotNull(otherArgs);
            int sizeDiff = thisSize - otherArgs.size();
            if (sizeDiff > 0) {
                return 1;
            }
            if (sizeDiff < 0) {
                return -1;
            }
        }

        boolean thisIsDefault = this.isDefault;
        boolean otherIsDefault = other.isDefault;
        if (thisIsDefault && !otherIsDefault) {
            return 1;
        }
        if (!thisIsDefault && otherIsDefault) {
            return -1;
        }
        // The raw difference is returned, not clamped to -1, 0 or 1. The constructor sets
        // insertionOrder to -1, so two entries built by it compare equal at this step.
        int orderDiff = this.insertionOrder - other.insertionOrder;
        return orderDiff;
    }

    @Override
    public final int compareTo(Object other) {
        return compareEntries((NavigationEntry) other);
    }

    public final NavigationDestination destination;

    public final Bundle arguments;

    public final boolean isSingleTop;

    public final int priority;

    public final boolean isDefault;

    public final int insertionOrder;

    public NavigationEntry(NavigationDestination destination, Bundle arguments,
                           boolean isSingleTop, int priority, boolean isDefault) {
        Checks.checkParameterNotNull(destination, "destination");
        this.destination = destination;
        this.arguments = arguments;
        this.isSingleTop = isSingleTop;
        this.priority = priority;
        this.isDefault = isDefault;
        this.insertionOrder = -1;
    }
}
