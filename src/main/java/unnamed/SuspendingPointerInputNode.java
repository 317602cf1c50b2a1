/*
 * Pointer-input node that runs a suspending handler and feeds it pointer events pass by pass. r()
 * stores the event and size, starts the handler job on first use, then dispatches the event to
 * waiting PointerEventHandlers for that pass, keeping the event as pendingChanges when not every
 * change passes s6a.A. runPointerInput registers a new handler in pendingTasks under its lock and
 * suspends the caller; dispatchToAwaiters calls activeAwaiters.c with pendingTasks before resuming
 * matching handlers, and activeAwaiters.h() after. D() turns pending pressed changes into a
 * synthetic event sent through all three passes, and D0, O and q0 each cancel the handler job.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CancellableContinuationImpl;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SuspendingPointerInputNode extends rf8 implements pvc, ls9, hh3 {
    /**
     * Its field a is used as the backing array and c as the element count when dispatching.
     */
    public final jl8 activeAwaiters;
    public qr9 currentEvent;
    public long lastTimestamp;
    /** The node's measured size (width and height packed as an IntSize); 0 until the node is measured. */
    public long size;
    /**
     * Also the lock guarding both handler lists; runPointerInput and dispatchToAwaiters both
     * synchronize on it.
     */
    public final jl8 pendingTasks;
    public qr9 pendingChanges;
    public Job pointerJob;
    public o65 pointerInputHandler;

    public SuspendingPointerInputNode(o65 pointerInputHandler) {
        jbf.n(pointerInputHandler, "pointerInputHandler");
        this.pointerInputHandler = pointerInputHandler;
        this.currentEvent = ovc.a;
        // Both lists start with room for 16 handlers and a count of 0.
        PointerEventHandler[] pendingArray = new PointerEventHandler[16];
        jl8 pending = new jl8();
        pending.a = pendingArray;
        pending.c = 0;
        this.pendingTasks = pending;
        PointerEventHandler[] awaitersArray = new PointerEventHandler[16];
        jl8 awaiters = new jl8();
        awaiters.a = awaitersArray;
        awaiters.c = 0;
        this.activeAwaiters = awaiters;
        this.lastTimestamp = 0;
    }

    @Override
    public final void D() {
        // Nothing happens unless r() left an event stored and at least one of its changes is
        // pressed; otherwise pendingChanges is left as it is.
        qr9 event = this.pendingChanges;
        if (event != null) {
            List list = event.a;
            int size = list.size();
            int i = 0;
            while (i < size) {
                if (!((SelectedItem) list.get(i)).pressed) {
                    i++;
                } else {
                    // Every change in the event is copied, not just the pressed ones, keeping id,
                    // time, position and pressure and passing the old pressed state twice among
                    // the later arguments.
                    ArrayList resetChanges = new ArrayList(list.size());
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        SelectedItem change = (SelectedItem) list.get(i2);
                        long id = change.id;
                        long position = change.position;
                        long uptime = change.time;
                        float pressure = change.pressure;
                        boolean down = change.pressed;
                        SelectedItem resetChange = new SelectedItem(id, uptime, position, false, pressure, uptime, position, down, down, 1, xz8.b);
                        resetChanges.add(resetChange);
                    }
                    qr9 resetEvent = new qr9(resetChanges, null);
                    this.currentEvent = resetEvent;
                    // The synthetic event goes through Initial, Main and Final in that order, the
                    // same order real events use.
                    dispatchToAwaiters(resetEvent, PointerPass.Initial);
                    dispatchToAwaiters(resetEvent, PointerPass.Main);
                    dispatchToAwaiters(resetEvent, PointerPass.Final);
                    // Cleared so a second D() call does not send the synthetic event again.
                    this.pendingChanges = null;
                    return;
                }
            }
        }
    }

    @Override
    public final void D0() {
        cancelPointerJob();
    }

    public final Object runPointerInput(o65 block, hm2 continuation) {
        Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        // Mode 1 is passed to the constructor, and initCancellability must run before the
        // continuation is handed out.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(intercepted, 1);
        cancellable.initCancellability();
        PointerEventHandler handler = new PointerEventHandler(this, cancellable);
        // Adding the handler and starting the block happen under the same lock dispatchToAwaiters
        // takes, so a dispatch cannot interleave with registration.
        synchronized (this.pendingTasks) {
            this.pendingTasks.b(handler);
            Object safeMarker = jdb.b;
            // The block is created with handler as both receiver and completion, and resuming the
            // wrapper with Unit starts it inside the lock.
            jdb safe = new jdb(CoroutineSingletons.COROUTINE_SUSPENDED, IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, handler, handler)));
            Unit unit = Unit.INSTANCE;
            safe.resumeWith(unit);
        }
        // Registers a wr9 built from the handler to run if the caller is cancelled.
        cancellable.invokeOnCancellation(new wr9(1, handler));
        // getResult returns the suspended marker while the continuation is unresumed, so the
        // caller stays suspended until the handler resumes it.
        return cancellable.getResult();
    }

    public final void dispatchToAwaiters(qr9 event, PointerPass pass) {
        synchronized (this.pendingTasks) {
            jl8 awaiters = this.activeAwaiters;
            // Called with the current count and pendingTasks while holding the lock shared with
            // runPointerInput.
            awaiters.c(awaiters.c, this.pendingTasks);
        }
        try {
            switch (pass) {
                case Initial:
                case Final:
                    jl8 forward = this.activeAwaiters;
                    // Count is read once, so the loop visits exactly the handlers present when it
                    // starts; Initial and Final walk from index 0 upward.
                    int count = forward.c;
                    if (count > 0) {
                        Object[] items = forward.a;
                        int i2 = 0;
                        do {
                            PointerEventHandler handler = (PointerEventHandler) items[i2];
                            handler.getClass();
                            // A handler is resumed only if it waits on this exact pass and has a
                            // pending continuation.
                            if (pass == handler.getPass()) {
                                CancellableContinuation continuation = handler.getPendingContinuation();
                                if (continuation != null) {
                                    // The continuation is cleared before resuming, so each wait is
                                    // resumed at most once even if the handler waits again during
                                    // resumption.
                                    handler.setPendingContinuation(null);
                                    continuation.resumeWith(event);
                                }
                            }
                            i2++;
                        } while (i2 < count);
                        return;
                    }
                    return;
                case Main:
                    // the main pass reaches awaiters in reverse order
                    jl8 backward = this.activeAwaiters;
                    int count2 = backward.c;
                    if (count2 > 0) {
                        int i4 = count2 - 1;
                        Object[] items2 = backward.a;
                        do {
                            PointerEventHandler handler2 = (PointerEventHandler) items2[i4];
                            handler2.getClass();
                            if (pass == handler2.getPass()) {
                                CancellableContinuation continuation2 = handler2.getPendingContinuation();
                                if (continuation2 != null) {
                                    handler2.setPendingContinuation(null);
                                    continuation2.resumeWith(event);
                                }
                            }
                            i4--;
                        } while (i4 >= 0);
                        return;
                    }
                    return;
                // Any other pass resumes nothing, but the finally block still runs.
                default:
                    break;
            }
        } finally {
            // Runs on every exit, including when a resumed continuation throws.
            this.activeAwaiters.h();
        }
    }

    public final void cancelPointerJob() {
        Job job = this.pointerJob;
        if (job != null) {
            job.cancel(new nl8(4));
            // Clearing the field lets the next r() start a fresh job.
            this.pointerJob = null;
        }
    }

    @Override
    public final void O() {
        cancelPointerJob();
    }

    @Override
    public final float P() {
        return hc6.T(this).Z.P();
    }

    @Override
    public final float getDensity() {
        return hc6.T(this).Z.getDensity();
    }

    @Override
    public final void q0() {
        cancelPointerJob();
    }

    @Override
    public final void r(qr9 event, PointerPass pass, long time) {
        jbf.n(pass, "pass");
        // The third argument is stored in size on every pass.
        this.size = time;
        // currentEvent changes only on the Initial pass, so Main and Final see the event set by
        // Initial.
        if (pass == PointerPass.Initial) {
            this.currentEvent = event;
        }
        if (this.pointerJob == null) {
            // The job starts only while none exists; CoroutineStart.UNDISPATCHED in
            // kotlinx.coroutines begins the body at once in the calling thread, before the
            // dispatch below.
            this.pointerJob = waf.Z(y0(), null, CoroutineStart.UNDISPATCHED, new vvc(this, null), 1);
        }
        dispatchToAwaiters(event, pass);
        List list = event.a;
        int size = list.size();
        // allMatch becomes 1 only when every change passes s6a.A, including for an empty list;
        // e.g. two changes where the second fails leave it 0.
        int allMatch = 0;
        int i = 0;
        while (true) {
            if (i >= size) {
                allMatch = 1;
                break;
            } else if (!s6a.A((SelectedItem) list.get(i))) {
                break;
            } else {
                i++;
            }
        }
        // allMatch of 1 clears pendingChanges; 0 keeps this event for D().
        this.pendingChanges = (allMatch ^ 1) == 0 ? null : event;
    }
}
