/*
 * Each get returns what the wrapped provider yields, cast to ServiceInstance. That provider is
 * built once per instance by l9f.w0 over an InstanceSupplier.
 */
package unnamed;

public final class SingletonProvider implements Provider2 {
    public final Provider2 provider = l9f.w0(new InstanceSupplier(new SupplierSource()));
    public static final SingletonProvider INSTANCE = new SingletonProvider();

    public SingletonProvider() {
    }

    @Override 
    public final Object get() {
        return (ServiceInstance) this.provider.get();
    }
}
