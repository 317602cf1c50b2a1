/*
 * Supplies the atomic field operations of a pending future by delegating to
 * AtomicReferenceFieldUpdater instances given at construction: one for a waiter's thread, one for
 * its next link, and one each for the future's waiters, listeners and value. The compare-and-swap
 * methods go through FragmentMapper.compareAndSwap. The clear methods atomically swap in a
 * TOMBSTONE and return the previous head, and the put methods use lazySet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterHelper extends SessionVideoViewHelper {
    public final AtomicReferenceFieldUpdater waiterThreadUpdater;
    public final AtomicReferenceFieldUpdater waiterNextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Each updater must target the matching field of the class it is applied to; applying one to
     * an object of another class throws ClassCastException.
     */
    public FieldUpdaterHelper(AtomicReferenceFieldUpdater waiterThreadUpdater, AtomicReferenceFieldUpdater waiterNextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.waiterThreadUpdater = waiterThreadUpdater;
        this.waiterNextUpdater = waiterNextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final StateMarker clearListeners(PendingFuture future) {
        // getAndSet makes the clear atomic: one caller receives the previous listener head, and
        // any later caller receives TOMBSTONE.
        return (StateMarker) this.listenersUpdater.getAndSet(future, StateMarker.TOMBSTONE);
    }

    @Override
    public final WaiterNode clearWaiters(PendingFuture future) {
        return (WaiterNode) this.waitersUpdater.getAndSet(future, WaiterNode.TOMBSTONE);
    }

    @Override
    public final void putNext(WaiterNode waiter, WaiterNode next) {
        // lazySet is a release-ordered store, cheaper than a volatile write. Other threads are
        // sure to see it once this thread publishes through a later volatile write or CAS.
        this.waiterNextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void putThread(WaiterNode waiter, Thread thread) {
        this.waiterThreadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final boolean casListeners(PendingFuture future, StateMarker expect, StateMarker update) {
        return FragmentMapper.compareAndSwap(this.listenersUpdater, future, expect, update);
    }

    @Override
    public final boolean casValue(PendingFuture future, Object expect, Object update) {
        return FragmentMapper.compareAndSwap(this.valueUpdater, future, expect, update);
    }

    @Override
    public final boolean casWaiters(PendingFuture future, WaiterNode expect, WaiterNode update) {
        return FragmentMapper.compareAndSwap(this.waitersUpdater, future, expect, update);
    }
}
