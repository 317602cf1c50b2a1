/*
 * Singleton whose d() returns a boolean read from g5g.a after fetching the g5g instance from
 * d5g.b.
 */
package unnamed;

import java.util.List;

public final class FeatureFlagProvider implements inf {
    public static final FeatureFlagProvider INSTANCE;

    @Override
    public final Object d() {
        final List list = nnf.a;
        ((g5g) d5g.b.d()).getClass();
        return ((Boolean) g5g.a.b()).booleanValue();
    }

    static {
        INSTANCE = new FeatureFlagProvider();
    }
}
