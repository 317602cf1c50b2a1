/*
 * Comparable item ordered in three steps: unmarked items come before marked ones, then lower
 * timestamps come first, then lower tieBreaker values.
 */
package unnamed;

public final class PrioritizedItem
extends LongCounter
implements Comparable {
    /**
     * Consulted only when two timestamps are equal; if both timestamp and tieBreaker match,
     * compareTo returns 0.
     */
    public long tieBreaker;

    public PrioritizedItem(int mode) {
        super(mode);
    }

    @Override
    public final int compareTo(Object object) {
        PrioritizedItem other = (PrioritizedItem) object;
        boolean marked = this.isMarked();
        boolean otherMarked = other.isMarked();
        int less = -1;
        if (marked != otherMarked) {
            // Marked items sort after unmarked ones.
            if (!this.isMarked()) return less;
            return 1;
        } else {
            // Only the sign of the difference is used; for example, timestamps 10 and 4 give 6, so
            // this item sorts after the other.
            long delta = this.timestamp - other.timestamp;
            if (delta == 0L) {
                delta = this.tieBreaker - other.tieBreaker;
                if (delta == 0L) {
                    return 0;
                }
            }
            if (delta > 0L) return 1;
            return less;
        }
    }
}
