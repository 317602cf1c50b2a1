package unnamed;

/**
 * A LazyValue whose initializer runs once under a lock (a SynchronizedLazy, as LazyView is).
 */
public interface SynchronizedLazyValue extends LazyValue {
}
