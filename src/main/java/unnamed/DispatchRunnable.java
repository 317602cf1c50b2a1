/*
 * Runnable that takes an (Integer, TimedValue) pair and a callback and forwards them to the
 * listener reached through presenter.c.j, cast to r63. kind 0 calls A, and any other kind calls J.
 */
package unnamed;

import android.util.Pair;

public final class DispatchRunnable implements Runnable {
    /**
     * 0 selects A; every other value falls to the default branch and J.
     */
    public final int kind;
    public final BillingEventLogger presenter;
    public final Pair eventPair;
    public final CompletionHandler callback;

    public DispatchRunnable(BillingEventLogger presenter, Pair eventPair, CompletionHandler callback, int i) {
        this.kind = i;
        this.presenter = presenter;
        this.eventPair = eventPair;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                bk listener = (bk) ((w48) this.presenter.c).j;
                // Unboxing here throws NullPointerException if the pair's first element is null.
                int intValue = (Integer) this.eventPair.first;
                TimedValue timedValue = (TimedValue) this.eventPair.second;
                ((r63) listener).A(intValue, timedValue, this.callback);
                return;
            }
            default: {
                bk listener = (bk) ((w48) this.presenter.c).j;
                int intValue = (Integer) this.eventPair.first;
                TimedValue timedValue = (TimedValue) this.eventPair.second;
                // getClass() acts as a null check, so this branch throws NullPointerException
                // before J when the second element is null; the kind 0 branch passes it on
                // unchecked.
                timedValue.getClass();
                ((r63) listener).J(intValue, timedValue, this.callback);
                return;
            }
        }
    }
}
