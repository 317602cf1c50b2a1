/*
 * Singleton flag provider whose isEnabled reads the boolean in FlagValues.flag and returns it
 * boxed as an Object.
 */
package unnamed;

import java.util.List;

public final class ConfigFlagProvider implements FlagProvider {
    public static final ConfigFlagProvider instance = new ConfigFlagProvider();

    @Override
    public final Object isEnabled() {
        List list = ConfigRegistry.entries;
        ((FlagValues) ConfigModule.provider.get()).getClass();
        return ((Boolean) FlagValues.flag.getValue()).booleanValue();
    }
}
