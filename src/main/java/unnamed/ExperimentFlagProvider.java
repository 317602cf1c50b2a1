/*
 * Shared ValueSupplier whose get returns FlagSourceImpl.FLAG's value as a Boolean. It first casts
 * the holder's supplied flag source to FlagSourceImpl, which throws ClassCastException for any
 * other type.
 */
package unnamed;

import java.util.List;

public final class ExperimentFlagProvider implements ValueSupplier
{
    public static final ExperimentFlagProvider instance;

    static
    {
        instance = new ExperimentFlagProvider();
    }

    @Override
    public final Object get()
    {
        List entries = FlagRegistry.entries;
        ((FlagSourceImpl) ((FlagSource) FlagSupplierHolder.INSTANCE.supplier.get())).getClass();
        return ((Boolean) FlagSourceImpl.FLAG.getValue()).booleanValue();
    }
}
