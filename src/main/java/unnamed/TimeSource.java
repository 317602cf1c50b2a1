/*
 * Supplier that returns the current long value of FlagValues.longValueFlag, boxed as a Long, on
 * each get call.
 */
package unnamed;

import java.util.List;

public final class TimeSource implements FlagSupplier {
    public static final TimeSource INSTANCE = new TimeSource();

    @Override
    public final Object get() {
        List flags = FlagRegistry.ALL;
        ((FlagValues) FlagValuesHolder.INSTANCE.get()).getClass();
        return ((Long) FlagValues.longValueFlag.read()).longValue();
    }
}
