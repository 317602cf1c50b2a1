/*
 * IndexedHeap entry that adds a mutable long timestamp.
 */
package unnamed;

public final class TimestampedItem extends IndexedHeap {
    public long timestamp;
}
