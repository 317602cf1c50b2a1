/*
 * Holds two sparse int caches and a static helper that counts how many full groups of groupSize
 * fit in itemCount items; clear empties only primaryCache.
 */
package unnamed;

import android.util.SparseIntArray;

public abstract class SparseRowCounter {
    public final SparseIntArray primaryCache = new SparseIntArray();
    public final SparseIntArray secondaryCache = new SparseIntArray();

    public SparseRowCounter() {
    }

    /**
     * A trailing partial group is not counted: 7 items in groups of 3 give 2, and with groupSize 1
     * every item is a group.
     */
    public static int countGroups(int itemCount, int groupSize) {
        int groups = 0;
        int position = 0;
        for (int index = 0; index < itemCount; index++) {
            int next = position + 1;
            if (next == groupSize) {
                groups++;
                position = 0;
            } else if (next > groupSize) {
                groups++;
                position = 1;
            } else {
                position = next;
            }
        }
        return position + 1 > groupSize ? groups + 1 : groups;
    }

    public final void clear() {
        this.primaryCache.clear();
    }
}
