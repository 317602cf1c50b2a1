/*
 * A shared ConfigFlags provider. The delegate wraps a ConfigFlagsFactory in InstanceSupplier and
 * then in l9f.w0, and get casts the delegate's result.
 */
package unnamed;

public final class SingletonSupplier implements Provider2 {
    public final Provider2 delegate;
    public static final SingletonSupplier INSTANCE = new SingletonSupplier();

    public SingletonSupplier() {
        ConfigFlagsFactory supplier = new ConfigFlagsFactory();
        this.delegate = l9f.w0(new InstanceSupplier(supplier));
    }

    @Override // unnamed.Provider2
    public final Object get() {
        return (ConfigFlags) this.delegate.get();
    }
}
