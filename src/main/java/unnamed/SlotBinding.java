/*
 * Base for a slot binding whose subclasses supply measure and overlaps. The constructor reads
 * layout.cells[position] once, so position must be a valid index there.
 */
package unnamed;

public abstract class SlotBinding {
    public final FlexItemSize cell;
    public final int index;
    public final SlotLayout layout;
    public final int position;

    public SlotBinding(int index, int position, SlotLayout layout) {
        this.index = index;
        this.layout = layout;
        this.position = position;
        this.cell = layout.cells[position];
    }

    public abstract int measure();

    public abstract boolean overlaps(SlotBinding slotBinding);
}
