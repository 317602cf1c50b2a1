/*
 * Holds one shared SynchronizedLazy that BaseMessage.lazy builds from
 * EmptyStateInitializer.INSTANCE.
 */
package unnamed;

public abstract class Defaults3 {
    public static final SynchronizedLazy emptyState = BaseMessage.lazy(EmptyStateInitializer.INSTANCE);
}
