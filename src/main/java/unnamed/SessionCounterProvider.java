/*
 * Singleton provider returning the session counter flag value, a long narrowed to int, so values
 * beyond int range wrap.
 */
package unnamed;

import java.util.List;

public final class SessionCounterProvider implements ValueProvider {
    public static final SessionCounterProvider INSTANCE = new SessionCounterProvider();

    @Override
    public final Object get() {
        List experiments = FlagDefaults.all;

        ((SessionFlags) FlagsHolder.supplier.get()).getClass();

        return (int) ((Long) SessionFlags.sessionCounter.get()).longValue();
    }
}
