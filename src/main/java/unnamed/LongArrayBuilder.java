/*
 * Growable buffer of long values: b ensures capacity, d reports size, and a copies the first size
 * values into a new tyd.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ty9 {
    public long[] values;
    public int size;

    @Override
    public final void b(int minCapacity) {
        long[] current = this.values;
        int length = current.length;
        // The new capacity is the larger of double the length and minCapacity. For length 4, a
        // minCapacity of 5 gives 8 and a minCapacity of 20 gives 20.
        if (length < minCapacity) {
            int newSize = length * 2;
            if (minCapacity >= newSize) {
                newSize = minCapacity;
            }
            long[] copyOf = Arrays.copyOf(current, newSize);
            jbf.m(copyOf, "copyOf(this, newSize)");
            this.values = copyOf;
        }
    }

    @Override
    public final int d() {
        return this.size;
    }

    @Override
    public final Object a() {
        long[] current = this.values;
        int count = this.size;
        long[] copyOf = Arrays.copyOf(current, count);
        jbf.m(copyOf, "copyOf(this, newSize)");
        return new tyd(copyOf);
    }
}
