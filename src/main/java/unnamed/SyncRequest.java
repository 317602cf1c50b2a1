package unnamed;

/**
 * A request for one range of a paged list, as the paging sources get it: the items from startPosition up
 * to endPosition (exclusive), fetched in pages of pageSize.
 */
public final class SyncRequest {
    public final int startPosition;
    public final int endPosition;
    public final int pageSize;

    public SyncRequest(int startPosition, int endPosition, int pageSize) {
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.pageSize = pageSize;
    }

    /** Where the range starts (the offset of its first item). */
    public int getOffset() {
        return this.startPosition;
    }

    /** How many items the range holds. */
    public int getItemCount() {
        return this.endPosition - this.startPosition;
    }

    /** Where the range ends (exclusive). */
    public int toIndex() {
        return this.endPosition;
    }
}
