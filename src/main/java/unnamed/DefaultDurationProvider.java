/*
 * Singleton DurationProvider: resolveDuration reads d7g.b.b() as a Double and returns it boxed
 * again.
 */
package unnamed;

import java.util.List;

public final class DefaultDurationProvider implements DurationProvider {
    public static final DefaultDurationProvider INSTANCE = new DefaultDurationProvider();

    @Override
    public final Object resolveDuration() {
        List names = MeasurementNames.names;
        ((d7g) b7g.b.d()).getClass();
        // A value of any other type here fails with ClassCastException.
        return ((Double) d7g.b.b()).doubleValue();
    }
}
