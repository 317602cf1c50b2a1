/*
 * Subclasses test whether a SlotPool can be handled, then decode it into hm2 entries.
 */
package unnamed;

public abstract class CodecSelector {
    public abstract boolean canHandle(SlotPool slotPool);

    public abstract hm2[] decode(SlotPool slotPool);
}
