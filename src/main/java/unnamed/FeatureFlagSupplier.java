/*
 * Singleton that touches the flag definitions list and TypedSupplier, then returns the current
 * enabled flag boxed as a Boolean.
 */
package unnamed;

import java.util.List;

public final class FeatureFlagSupplier implements ValueSupplier {
    public static final FeatureFlagSupplier INSTANCE = new FeatureFlagSupplier();

    @Override
    public Object get() {
        List all = FlagDefinitions.all;
        TypedSupplier.INSTANCE.get();
        // Throws ClassCastException if read() returns a non-Boolean, or NullPointerException if it
        // returns null.
        return Boolean.valueOf(
            ((Boolean) FeatureFlagValues.enabled.read()).booleanValue()
        );
    }
}
