package unnamed;

/**
 * The thread-safety mode a LazyValue is asked for: SYNCHRONIZED for values that several threads may read,
 * NONE for values only used from the main thread, such as views and view models.
 */
public enum LazyMode {
    SYNCHRONIZED,
    NONE
}
