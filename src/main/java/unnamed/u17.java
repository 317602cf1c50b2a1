package unnamed;

/**
 * The thread-safety mode a lazy value is asked for (kotlin.LazyThreadSafetyMode under its short name): the
 * same modes as LazyMode.
 */
public enum u17 {
    SYNCHRONIZED,
    NONE
}
