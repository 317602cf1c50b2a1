/*
 * Supplies a boolean flag. get() calls the shared holder's supplier and ignores its result, then
 * returns FlagValues.FLAG's value as a Boolean.
 */
package unnamed;

import java.util.List;

public final class BooleanFlagProvider implements FlagProvider {
    public static final BooleanFlagProvider INSTANCE = new BooleanFlagProvider();

    @Override
    public final Object get() {
        List flagNames = FlagNames.NAMES;
        FlagSupplierHolder.INSTANCE.supplier.get();
        return ((Boolean) FlagValues.FLAG.getValue()).booleanValue();
    }
}
