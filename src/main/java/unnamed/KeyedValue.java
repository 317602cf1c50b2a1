/*
 * Load parameters tagged with a key, which getKey returns.
 */
package unnamed;

public final class KeyedValue
    extends LoadParams
{
    public final Object key;

    public KeyedValue(Object key, boolean flag, int count) {
        // A null key is rejected with an exception.
        Intrinsics.checkNotNullParameter(key, "key");
        super(flag, count);
        this.key = key;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }
}
