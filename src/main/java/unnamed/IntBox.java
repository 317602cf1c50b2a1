package unnamed;

/**
 * Mutable holder for a single int; the field is read and written directly.
 */
public final class IntBox {
   public int value;

   public IntBox(int value) {
      this.value = value;
   }

   // any variant other than 1 starts at 0
   public IntBox(int variant, int extra) {
      this(variant != 1 ? 0 : 1);
   }
}
