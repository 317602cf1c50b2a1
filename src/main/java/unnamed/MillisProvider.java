/*
 * Singleton clock that returns the millisecond value held by MillisScope, boxed as a Long.
 */
package unnamed;

import java.util.List;

public final class MillisProvider implements ClockSource {
    public static final MillisProvider INSTANCE;

    static {
        INSTANCE = new MillisProvider();
    }

    @Override
    public final Object readMillis() {
        // The registry is read and the scope null-checked, but the result comes only from
        // MillisScope.millis.
        List providers = ProviderRegistry.PROVIDERS;
        ((MillisScope)ScopeHolder.scope.get()).getClass();
        return ((Long)MillisScope.millis.getValue()).longValue();
    }
}
