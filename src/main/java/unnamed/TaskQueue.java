package unnamed;

/**
 * The queue of a SessionCache's work, which the cache pairs with its executor; each cache starts with a fresh,
 * empty one. Nothing in this version queues work on it.
 */
public final class TaskQueue {
}
