/*
 * Implements every ConfigStore operation as a default method that forwards the same arguments to
 * the store returned by delegate() and returns that store's result unchanged. An implementer only
 * supplies delegate().
 */
package unnamed;

import java.util.Set;

public interface DelegatingStore extends ConfigStore {
    @Override
    default void observe(StoreListener listener) {
        delegate().observe(listener);
    }

    @Override
    default Object put(StoreKey key, Object value) {
        return delegate().put(key, value);
    }

    @Override
    default Object putWithOptions(StoreKey key, OptionPriority options) {
        return delegate().putWithOptions(key, options);
    }

    @Override
    default Object get(StoreKey key) {
        return delegate().get(key);
    }

    @Override
    default boolean contains(StoreKey key) {
        return delegate().contains(key);
    }

    @Override
    default OptionPriority getEntry(StoreKey key) {
        return delegate().getEntry(key);
    }

    @Override
    default Set keys() {
        return delegate().keys();
    }

    @Override
    default Set getAllFor(StoreKey key) {
        return delegate().getAllFor(key);
    }

    /**
     * Called afresh by every forwarding method, so its return value must never be null and may
     * change between calls.
     */
    ConfigStore delegate();
}
