/*
 * Singleton Provider2 whose get returns a ConfigFlags value from a delegate. The delegate is an
 * InstanceSupplier over a new ConfigFlagsImpl, wrapped by ResultKt.memoize.
 */
package unnamed;

public final class DelegatingSupplier implements Provider2 {
    public static final DelegatingSupplier INSTANCE = new DelegatingSupplier();
    public final Provider2 delegate;

    public DelegatingSupplier() {
        ConfigFlagsImpl flags = new ConfigFlagsImpl();
        InstanceSupplier supplier = new InstanceSupplier(flags);
        this.delegate = ResultKt.memoize(supplier);
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the delegate yields anything other than
        // ConfigFlags.
        return (ConfigFlags)this.delegate.get();
    }
}
