package unnamed;

import java.util.List;

public final class ConfigStringProvider implements StringProvider {
    public static final ConfigStringProvider INSTANCE = new ConfigStringProvider();

    @Override
    public final Object provide() {
        // Reading the registry makes sure the flags are initialized before the value is read.
        List flags = FlagRegistry.FLAGS;
        // The supplier's result is discarded; get() is called only for its effect. The flag value
        // must be a String, or the cast throws.
        ConfigFlagsSource.SUPPLIER.get();
        return (String) ConfigFlags.STRING_FLAG.get();
    }
}
