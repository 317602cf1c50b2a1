/*
 * A queue built from a chain of QueueSegment objects, starting with one segment of capacity 8. The
 * current segment sits in a volatile field that is swapped only by compare-and-set. Each operation
 * works on the current segment. When that segment signals it is finished, the operation moves _cur
 * to cur.next() and retries.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater<LockFreeQueue, Object> CUR_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");
    private volatile Object _cur;

    public LockFreeQueue() {
        this._cur = new QueueSegment(8, false);
    }

    public final boolean addLast(Object element) {
        while (true) {
            QueueSegment cur = (QueueSegment) _cur;
            // Result 0 means the element was added and 1 means this segment can take no more, so
            // the head moves on. Result 2 makes addLast return false, and any other value retries.
            int addResult = cur.addLast(element);
            if (addResult == 0) return true;
            if (addResult == 1) {
                AtomicReferenceFieldUpdater updater = CUR_UPDATER;
                QueueSegment next = cur.next();
                // The loop ends once the swap succeeds or another thread has already moved _cur
                // away from cur, so a newer segment is never overwritten.
                while (!updater.compareAndSet(this, cur, next)) {
                    if (updater.get(this) != cur) break;
                }
            }
            else if (addResult == 2) return false;
        }
    }

    public final void close() {
        while (true) {
            QueueSegment cur = (QueueSegment) _cur;
            // A true result ends close; otherwise the queue advances to the next segment and
            // retries there.
            if (cur.close()) return;
            AtomicReferenceFieldUpdater updater = CUR_UPDATER;
            QueueSegment next = cur.next();
            while (!updater.compareAndSet(this, cur, next)) {
                if (updater.get(this) != cur) break;
            }
        }
    }

    public final int size() {
        // Only the current segment is counted.
        return ((QueueSegment) _cur).size();
    }

    public final Object removeFirstOrNull() {
        while (true) {
            QueueSegment cur = (QueueSegment) _cur;
            Object removed = cur.removeFirstOrNull();
            // The REMOVED sentinel means this segment is exhausted, so the queue advances and
            // retries; any other value, including null, is returned as is.
            if (removed == QueueSegment.REMOVED) {
                AtomicReferenceFieldUpdater updater = CUR_UPDATER;
                QueueSegment next = cur.next();
                while (!updater.compareAndSet(this, cur, next)) {
                    if (updater.get(this) != cur) break;
                }
            }
            else {
                return removed;
            }
        }
    }
}
