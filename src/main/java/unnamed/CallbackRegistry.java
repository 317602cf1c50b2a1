/*
 * Keeps the callbacks in a copy-on-write list, so they can be iterated while others register.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The cast session manager's registered callbacks.
 */
public final class CallbackRegistry {
    public final CopyOnWriteArrayList<CallbackAdapter> callbacks = new CopyOnWriteArrayList<>();

    /**
     * Duplicates are kept, so registering one adapter twice adds it twice.
     */
    public final void register(CallbackAdapter callback) {
        callbacks.add(callback);
    }
}
