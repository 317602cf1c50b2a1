/*
 * Runnable that updates a DeferredOwner according to kind: kind 0 copies pending into current, and
 * any other kind clears pending to null.
 */
package unnamed;

public final class DeferredFieldUpdater implements Runnable {
    public final int kind;
    public final DeferredOwner owner;

    public DeferredFieldUpdater(DeferredOwner deferredOwner, int i) {
        this.kind = i;
        this.owner = deferredOwner;
    }

    @Override
    public final void run() {
        int i = this.kind;
        DeferredOwner this$0 = this.owner;
        switch (i) {
            case 0:
                // pending is not cleared here, so current and pending point to the same value
                // until a runnable of another kind runs.
                Object newValue = this$0.pending;
                this$0.current = newValue;
                return;
            default:
                this$0.pending = null;
                return;
        }
    }
}
