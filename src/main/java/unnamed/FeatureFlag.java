/*
 * Reports whether a feature is on: getEnabled fetches the shared provider, confirms it is a
 * non-null FlagHolder, and returns the Boolean held in FlagHolder.holder.
 */
package unnamed;

import java.util.List;

public final class FeatureFlag implements FeatureSwitch {
    public static final FeatureFlag INSTANCE = new FeatureFlag();

    @Override
    public final Object getEnabled() {
        List flags = FeatureRegistry.registeredFlags;
        FlagHolder flagHolder = (FlagHolder) (FlagProvider) SingletonProvider.INSTANCE.provider.get();
        flagHolder.getClass();
        return ((Boolean) FlagHolder.holder.getValue()).booleanValue();
    }
}
