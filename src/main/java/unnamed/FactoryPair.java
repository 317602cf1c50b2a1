package unnamed;

/**
 * Plain holder with no null checks. Either field may be null.
 */
public final class FactoryPair {
   public final o65 factory;
   public final l65 options;
   /** The options function under its use as the saver's restore: it gives the value back from what was saved. */
   public final l65 restore;

   public FactoryPair(o65 factory, l65 options) {
      this.factory = factory;
      this.options = options;
      this.restore = options;
   }
}
