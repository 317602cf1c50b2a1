/*
 * Singleton supplier whose get delegates to a provider built once in the constructor: a
 * LessonsDataSource inside an InstanceSupplier, wrapped by SupportBase.wrap.
 */
package unnamed;

public final class DefaultDataSupplier implements Provider2 {
   public static final DefaultDataSupplier INSTANCE = new DefaultDataSupplier();
   public final Provider2 provider;

   public DefaultDataSupplier() {
      LessonsDataSource source = new LessonsDataSource();
      InstanceSupplier supplier = new InstanceSupplier(source);
      this.provider = SupportBase.wrap(supplier);
   }

   @Override
   public final Object get() {
      return this.provider.get();
   }
}
