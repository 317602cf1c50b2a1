/*
 * Operation on an am8 whose completion swaps this object, held in am8's field, for a follow-up
 * value using a compare-and-set loop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class zl8 extends bc0 {
    public final yl8 b;

    public zl8(yl8 b) {
        this.b = b;
    }

    @Override
    public final void d(Object affected, Object failure) {
        am8 mutex = (am8) affected;
        Object update = failure == null ? q51.h : this.b;
        AtomicReferenceFieldUpdater updater = am8.a;
        // Retries while the field still holds this; the loop ends once the swap succeeds or
        // another thread has replaced it. A null failure installs q51.h, any other installs b.
        while (!updater.compareAndSet(mutex, this, update) && updater.get(mutex) == this) {}
    }

    @Override
    public final Object i(Object affected) {
        zj7 owner = this.b;
        // Returns null when owner.j() is the owner itself, and q51.d otherwise.
        if (owner.j() == owner) {
            return null;
        }
        return q51.d;
    }
}
