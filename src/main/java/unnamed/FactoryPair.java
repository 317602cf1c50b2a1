package unnamed;

/**
 * Plain holder with no null checks. Either field may be null.
 */
public final class FactoryPair {
   public final o65 factory;
   public final l65 options;

   public FactoryPair(o65 factory, l65 options) {
      this.factory = factory;
      this.options = options;
   }
}
