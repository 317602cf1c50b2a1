/*
 * Singleton flag source whose isEnabled returns the boolean held in FlagSwitchImpl.FLAG. It first
 * fetches the registry supplier's switch and casts it, which throws ClassCastException if that
 * switch is not a FlagSwitchImpl.
 */
package unnamed;

import java.util.List;

public final class FeatureFlagProvider2
implements FeatureFlagSource {
    public static final FeatureFlagProvider2 INSTANCE = new FeatureFlagProvider2();

    @Override
    public final Object isEnabled() {
        List definitions = FlagDefinitions.ALL;
        ((FlagSwitchImpl) (FlagSwitch) FlagRegistry.INSTANCE.supplier.get()).getClass();
        return ((Boolean) FlagSwitchImpl.FLAG.get()).booleanValue();
    }
}
