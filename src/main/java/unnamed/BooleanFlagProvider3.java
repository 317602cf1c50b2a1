/*
 * Singleton value provider whose get returns the Boolean held by FlagsImpl.flag, unboxed and then
 * autoboxed back into an Object.
 */
package unnamed;

import java.util.List;

public final class BooleanFlagProvider3 implements ValueProvider {
    public static final BooleanFlagProvider3 INSTANCE = new BooleanFlagProvider3();

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        FlagsSupplier.INSTANCE.supplier.get();
        return ((Boolean) FlagsImpl.flag.get()).booleanValue();
    }
}
