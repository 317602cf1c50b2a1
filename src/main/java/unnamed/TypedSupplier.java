/*
 * Singleton provider that wraps new MeasurementTestFlags in an InstanceSupplier and passes it
 * through l9f.w0. get casts whatever that delegate returns to MeasurementFlagProvider.
 */
package unnamed;

public final class TypedSupplier implements Provider2 {
    public static final TypedSupplier INSTANCE = new TypedSupplier();
    public final Provider2 delegate;

    public TypedSupplier() {
        MeasurementTestFlags measurementTestFlags = new MeasurementTestFlags();
        InstanceSupplier instanceSupplier = new InstanceSupplier(measurementTestFlags);
        this.delegate = l9f.w0(instanceSupplier);
    }

    @Override
    public final MeasurementFlagProvider get() {
        return (MeasurementFlagProvider) this.delegate.get();
    }
}
