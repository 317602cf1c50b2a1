/*
 * Supplies the compare-and-set and get-and-set operations that SessionVideoViewHelper declares for
 * the state, value and waiters fields of a FeatureFlags object. Each read-compare-write runs
 * inside synchronized (future), so calls on the same object take effect one at a time, while calls
 * on different objects never block each other.
 */
package unnamed;

// Performs every update while holding the monitor of the target object
public final class AtomicStateHelper extends SessionVideoViewHelper {
    @Override
    public final boolean compareAndSetState(FeatureFlags future, ListenerNode expected, ListenerNode update) {
        synchronized (future) {
            // The check is by reference, not equals(), so an equal but distinct object counts as a
            // mismatch and leaves the field unchanged.
            if (future.state != expected) {
                return false;
            }
            future.state = update;
        }
        return true;
    }

    @Override
    public final boolean compareAndSetValue(FeatureFlags future, Object expected, Object update) {
        synchronized (future) {
            if (future.value != expected) {
                return false;
            }
            future.value = update;
        }
        return true;
    }

    @Override
    public final boolean compareAndSetWaiters(FeatureFlags future, WaiterNode expected, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expected) {
                return false;
            }
            future.waiters = update;
        }
        return true;
    }

    @Override
    public final ListenerNode getAndSetState(FeatureFlags future) {
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        ListenerNode previous;
        synchronized (future) {
            previous = future.state;
            // Once the tombstone is stored, later calls write nothing and return the tombstone
            // itself.
            if (previous != tombstone) {
                future.state = tombstone;
            }
        }
        return previous;
    }

    @Override
    public final WaiterNode getAndSetWaiters(FeatureFlags future) {
        WaiterNode tombstone = WaiterNode.TOMBSTONE;
        WaiterNode previous;
        synchronized (future) {
            previous = future.waiters;
            // Same one-way swap as getAndSetState, here for the waiter list.
            if (previous != tombstone) {
                future.waiters = tombstone;
            }
        }
        return previous;
    }

    @Override
    public final void setNextWaiter(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public final void setWaiterThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
