/*
 * Counts pointers in one atomic int. tryAcquire adds a pointer by CAS unless the field already
 * equals getTargetPointers() while c() is false. release removes one pointer and reports whether
 * that state was reached, and b() tests the same state without changing anything.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class RefCountedCleaner extends mf2 {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(RefCountedCleaner.class, "cleanedAndPointers");
    public final long sequence;
    // Pointers are counted in units of 1 << 16.
    private volatile int cleanedAndPointers;

    public RefCountedCleaner(long sequence, RefCountedCleaner refCountedCleaner, int initialPointers) {
        super(refCountedCleaner);
        this.sequence = sequence;
        // For example, 2 initial pointers store 131072, and one release leaves 65536, which is
        // compared directly with getTargetPointers().
        this.cleanedAndPointers = initialPointers << 16;
    }

    @Override // unnamed.mf2
    public final boolean b() {
        return this.cleanedAndPointers == getTargetPointers() && !c();
    }

    public final boolean release() {
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == getTargetPointers() && !c();
    }

    public abstract int getTargetPointers();

    public final boolean tryAcquire() {
        int i;
        do {
            i = this.cleanedAndPointers;
            if (i == getTargetPointers() && !c()) {
                return false;
            }
        } while (!cleanedAndPointersUpdater.compareAndSet(this, i, i + 65536));
        return true;
    }
}
