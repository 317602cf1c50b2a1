/*
 * States a load can be in: pending, running, waiting for size, complete, failed, cleared.
 */
package unnamed;

public enum LoadState {
    PENDING,
    RUNNING,
    WAITING_FOR_SIZE,
    COMPLETE,
    FAILED,
    CLEARED
}
