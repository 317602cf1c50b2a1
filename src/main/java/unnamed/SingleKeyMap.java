/*
 * Map-like lookup holding a single entry. lookup returns the entry's value only when the key is
 * the very object stored as the entry's key and throws IllegalStateException otherwise, and
 * containsKey makes the same identity test. entry must be set before either call.
 */
package unnamed;

public final class SingleKeyMap extends AbstractTransitionTask {
    public KeyValueEntry entry;

    @Override
    public final Object lookup(LookupKey key) {
        jbf.n(key, "key");
        if (key == this.entry.getKey()) {
            return this.entry.getValue();
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public final boolean containsKey(FactoryHolder key) {
        jbf.n(key, "key");
        return key == this.entry.getKey();
    }

}
