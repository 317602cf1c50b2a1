/*
 * Singleton supplier that returns, boxed, the boolean held by FlagsSource's static flag.
 */
package unnamed;

public final class FeatureFlagSupplier2 implements FeatureSupplier {
    public static final FeatureFlagSupplier2 INSTANCE = new FeatureFlagSupplier2();

    @Override
    public final Object get() {
        FlagsSource source = (FlagsSource) FlagsRegistry.provider.source.get();
        BooleanFlag flag = FlagsSource.flag;
        // Fails with NullPointerException when the registry holds no source, before the flag is
        // read.
        source.getClass();
        return ((Boolean) flag.get()).booleanValue();
    }
}
