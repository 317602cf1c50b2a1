/*
 * Singleton FlagSupplier whose isEnabled reads the current FeatureFlags.ENABLED value and returns
 * it boxed as a Boolean.
 */
package unnamed;

import java.util.List;

public final class BooleanFlagProvider2 implements FlagSupplier {
   public static final BooleanFlagProvider2 INSTANCE = new BooleanFlagProvider2();

   @Override
   public final Object isEnabled() {
      List flags = FlagRegistry.FLAGS;
      ((FeatureFlags)FeatureFlagsProvider.INSTANCE.get()).getClass();
      return ((Boolean)FeatureFlags.ENABLED.get()).booleanValue();
   }
}
