/*
 * Abstract slot that holds one element and an isTaken flag, which starts at 0 and is updated
 * atomically. Subclasses define cancel and tryTake.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class OneShotSlot2 extends SlotBase implements SlotContract {
    // Looked up by name through IS_TAKEN_UPDATER.
    private volatile int isTaken;
    /**
     * The string "isTaken" must match the volatile int field's name, or newUpdater fails when the
     * class loads.
     */
    public static final AtomicIntegerFieldUpdater IS_TAKEN_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OneShotSlot2.class, "isTaken");
    public final Object element;

    public OneShotSlot2(Object obj) {
        this.element = obj;
        this.isTaken = 0;
    }

    public abstract void cancel();

    public abstract boolean tryTake();
}
