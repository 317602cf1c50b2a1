/*
 * Drains a dispatcher's queued frame callbacks. On each frame it swaps the pending list g with the
 * spare list h under lock e, then runs every drained callback outside the lock with the frame
 * time. Afterwards it clears the drained list so it can serve as the next spare. When run() finds
 * nothing queued, it unregisters this callback from c and clears flag j.
 */
package unnamed;

import android.view.Choreographer;

import java.util.List;

public final class ChoreographerFrameCallback implements Choreographer.FrameCallback, Runnable {
    public final ws owner;

    public ChoreographerFrameCallback(ws owner) {
        this.owner = owner;
    }

    @Override public final void doFrame(long j) {
        // Cancels any pending post of this same object, as a Runnable on handler d, before the
        // frame is handled.
        this.owner.d.removeCallbacks(this);
        ws.N(this.owner);
        ws dispatcher = this.owner;
        List g;
        synchronized (dispatcher.e) {
            if (!dispatcher.j) {
                return;
            }
            dispatcher.j = false;
            g = dispatcher.g;
            dispatcher.g = dispatcher.h;
            dispatcher.h = g;
        }
        int size = g.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) g.get(i)).doFrame(j);
        }
        g.clear();
    }

    @Override public final void run() {
        ws.N(this.owner);
        ws dispatcher = this.owner;
        synchronized (dispatcher.e) {
            if (dispatcher.g.isEmpty()) {
                dispatcher.c.removeFrameCallback(this);
                dispatcher.j = false;
            }
        }
    }
}
