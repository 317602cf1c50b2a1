/*
 * Singleton flag supplier that reports whether ENABLED_FLAG is on, after fetching the flags
 * instance from the shared holder and null-checking it.
 */
package unnamed;

public final class BooleanFlagProvider4 implements FlagSupplier {
    public static final BooleanFlagProvider4 INSTANCE = new BooleanFlagProvider4();

    @Override
    public final Object isFlagEnabled() {
        FlagsImpl instance = (FlagsImpl) (FlagsApi) FlagsHolder.INSTANCE.supplier.get();
        instance.getClass();
        return ((Boolean) FlagsImpl.ENABLED_FLAG.value()).booleanValue();
    }
}
