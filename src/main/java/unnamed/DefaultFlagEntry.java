/*
 * Singleton key-value entry that pairs ResourceKeys.DEFAULT_FLAG with the constant true, which the
 * static initializer sets and getValue returns boxed as Boolean.TRUE.
 */
package unnamed;

public final class DefaultFlagEntry implements KeyValueEntry {
    public static final DefaultFlagEntry INSTANCE = new DefaultFlagEntry();
    public static final ResourceKey key = ResourceKeys.DEFAULT_FLAG;
    public static final boolean value;

    static {
        value = true;
    }

    @Override
    public final ResourceKey getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
