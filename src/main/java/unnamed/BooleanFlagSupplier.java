/*
 * Singleton supplier that first resolves the WRAP_FLAGS_AUTO_IMPL registry supplier and then
 * returns the current BooleanFlag value, boxed as an Object.
 */
package unnamed;

import java.util.List;

public final class BooleanFlagSupplier implements FlagProvider {
    public static final BooleanFlagSupplier instance = new BooleanFlagSupplier();

    @Override
    public final Object get() {
        List defaults = FlagDefaults.values;
        ((BooleanFlag) (FlagSource) FlagRegistry.WRAP_FLAGS_AUTO_IMPL.supplier.resolve()).getClass();
        return ((Boolean) BooleanFlag.value.get()).booleanValue();
    }
}
