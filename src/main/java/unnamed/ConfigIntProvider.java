/*
 * Singleton supplier that returns a long config flag as an int.
 */
package unnamed;

import java.util.List;

public final class ConfigIntProvider implements ValueSupplier {

    public static final ConfigIntProvider INSTANCE;

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        ((FlagValues) FlagSource.supplier.get()).getClass();
        // The narrowing cast keeps only the low 32 bits, so a flag of 4294967297 becomes 1.
        return (int) ((Long) FlagValues.longFlag.getValue()).longValue();
    }

    static {
        INSTANCE = new ConfigIntProvider();
    }
}
