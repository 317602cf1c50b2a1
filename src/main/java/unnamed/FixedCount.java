/*
 * ComparisonChain whose outcome is already decided. Each compare method ignores its arguments and
 * returns this same instance, so later comparisons in a chain have no effect, and result() returns
 * the count fixed at construction.
 */
package unnamed;

import java.util.Comparator;

public final class FixedCount extends ComparisonChain {
    public final int count;

    public FixedCount(int count) {
        this.count = count;
    }

    @Override
    public final ComparisonChain compareInts(int a, int b) {
        return this;
    }

    @Override
    public final ComparisonChain compareObjects(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public final ComparisonChain compareTrueFirst(boolean a, boolean b) {
        return this;
    }

    @Override
    public final ComparisonChain compareFalseFirst(boolean a, boolean b) {
        return this;
    }

    @Override
    public final int result() {
        return this.count;
    }
}
