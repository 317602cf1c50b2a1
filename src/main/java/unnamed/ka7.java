package unnamed;

/**
 * The lifecycle states (androidx Lifecycle.State) under a lost name, in the same order: a flow tied to a
 * lifecycle is collected while the lifecycle is at least the state given.
 */
public enum ka7 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
