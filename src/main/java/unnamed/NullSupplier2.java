/*
 * Zero-argument function whose invoke always returns null; INSTANCE is the shared copy.
 */
package unnamed;

public final class NullSupplier2 extends Lambda implements Function0 {
   public static final NullSupplier2 INSTANCE = new NullSupplier2(0);

   /**
    * INSTANCE passes an arity of 0, which fits Function0.
    */
   public NullSupplier2(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
