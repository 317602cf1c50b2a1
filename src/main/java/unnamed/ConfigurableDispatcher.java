/*
 * Passes the base class ObjectPool(5) when i is 1, otherwise SynchronizedPool(4).
 */
package unnamed;

public final class ConfigurableDispatcher extends DispatcherBase {
    public ConfigurableDispatcher(int i) {
        super((i == 1 ? new ObjectPool(5) : new SynchronizedPool(4)));
    }
}
