package unnamed;

/**
 * A range of ids from first to last, both included; empty when first is greater than last.
 */
public final class IdRange {
    public final int first;
    public final int last;

    public IdRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }
}
