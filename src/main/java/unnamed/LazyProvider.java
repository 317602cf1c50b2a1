/*
 * A shared provider whose d() returns, cast to LazyValue, what a delegate gives; the delegate is
 * obtained once at construction from l9f.w0 applied to an InstanceSupplier over a
 * LazyValueFactory.
 */
package unnamed;

public final class LazyProvider implements Provider2 {
    public static final LazyProvider INSTANCE = new LazyProvider();
    public final Provider2 delegate;

    public LazyProvider() {
        LazyValueFactory factory = new LazyValueFactory();
        InstanceSupplier instanceSupplier = new InstanceSupplier(factory);
        this.delegate = l9f.w0(instanceSupplier);
    }

    @Override
    public final Object d() {
        return (LazyValue) delegate.d();
    }
}
