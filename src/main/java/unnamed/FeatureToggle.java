/*
 * Supplier that returns the Boolean held in MeasurementFlags2.flags.
 */
package unnamed;

import java.util.List;

public final class FeatureToggle implements ValueSupplier {
    public static final FeatureToggle INSTANCE = new FeatureToggle();

    @Override
    public final Object get() {
        List list = FlagDefinitions.ALL;
        ((MeasurementFlags2) (MeasurementFlags) MeasurementFlagsHolder.INSTANCE.supplier.get()).getClass();
        return ((Boolean) MeasurementFlags2.flags.getValue()).booleanValue();
    }
}
