/*
 * Iterable over a long range from a to b with step c, which is always 1. iterator() builds a new
 * vm7 from these three values on each call.
 */
package unnamed;

import java.util.Iterator;

public abstract class um7 implements Iterable, vo6 {
    public final long a;
    public final long b;
    public final long c;

    public um7(long start, long end) {

        this.a = start;
        // Aligns the end to the last value reachable from the start with step 1
        if (start < end) {
            long endMod = end % 1;
            if (endMod < 0) {
                endMod += 1;
            }
            long startMod = start % 1;
            if (startMod < 0) {
                startMod += 1;
            }
            long diff = (endMod - startMod) % 1;
            // With step 1 both remainders are 0, so diff is 0 and end is kept; for example start
            // -5, end 9 stays 9, and when start is not below end this block is skipped.
            end -= diff < 0 ? diff + 1 : diff;
        }

        this.b = end;
        this.c = 1;
    }

    @Override
    public final Iterator iterator() {
        return new vm7(this.a, this.b, this.c);
    }
}
