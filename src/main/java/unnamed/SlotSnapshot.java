/*
 * Snapshot of parallel slot and cell arrays with a key and owner. cells is cloned, slots is kept
 * by reference, and size is slots.length.
 */
package unnamed;

public final class SlotSnapshot {
   public final r1b[] slots;
   public final ua4[] cells;
   public final fmd key;
   public final Object owner;
   public final int size;

   public SlotSnapshot(r1b[] slots, ua4[] cells, fmd key, ps7 owner) {
      this.slots = slots;
      this.cells = (ua4[])cells.clone();
      this.key = key;
      this.owner = owner;
      this.size = slots.length;
   }

   public final boolean slotsEqual(SlotSnapshot other, int index) {
      // A null other never matches. Otherwise both the slot and the cell at index must agree under
      // j7e.a.
      return other == null ? false : j7e.a(this.slots[index], other.slots[index]) && j7e.a(this.cells[index], other.cells[index]);
   }

   public final boolean isSet(int index) {
      return this.slots[index] != null;
   }
}
