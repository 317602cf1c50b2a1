/*
 * Shared provider that wraps a supplier over default config with ProviderUtils.lazily, then hands
 * out that delegate's value.
 */
package unnamed;

public final class LazyProvider2 implements Provider2 {
    public static final LazyProvider2 INSTANCE = new LazyProvider2();
    public final Provider2 delegate;

    public LazyProvider2() {
        DefaultConfigImpl defaults = new DefaultConfigImpl();
        InstanceSupplier supplier = new InstanceSupplier(defaults);
        this.delegate = ProviderUtils.lazily(supplier);
    }

    @Override
    public final Object get() {
        // The cast throws if the delegate returns anything other than ConfigValues.
        return (ConfigValues) this.delegate.get();
    }
}
