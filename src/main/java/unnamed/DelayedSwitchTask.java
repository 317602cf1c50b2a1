package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * A pending switch of the owner's current session to {@link #newState}. It either completes
 * through {@link #execute()} or is abandoned through {@link #fail()}; a timeout is posted when it
 * is created.
 */
public final class DelayedSwitchTask {
    public final WeakReference<WorkoutController> ownerRef;
    public final SessionInfo newState;
    public final ActionHandler3 pendingTransition;
    public final int requestCode;
    public final SessionInfo oldState;
    public final SessionInfo fallbackState;
    public final ArrayList pendingItems;
    public AsyncResult future = null;
    public boolean started = false;   // true once execute() has switched the session
    public boolean failed = false;    // true once fail() has run; later calls do nothing

    /**
     * @param oldState      if non-null, reported together with the new session instead of the
     *                      session being left.
     * @param pendingItems  if non-null, handed to the new session after the switch.
     */
    public DelayedSwitchTask(WorkoutController removeControl, SessionInfo newForm, ActionHandler3 action, int reason, SessionInfo oldState, Collection pendingItems) {
        WeakReference weakReference;

        weakReference = new WeakReference(removeControl);
        this.ownerRef = weakReference;
        this.newState = newForm;
        this.pendingTransition = action;
        this.requestCode = reason;
        this.oldState = removeControl.session;
        this.fallbackState = oldState;
        this.pendingItems = pendingItems != null ? new ArrayList(pendingItems) : null;

        // failsafe
        TimeoutRunnable failAction = new TimeoutRunnable(this, 0);
        removeControl.handler.postDelayed(failAction, 15000L);
    }

    /**
     * Abandons the switch and releases the handler of the new session.
     */
    public final void fail() {
        if (!this.started) {
            if (this.failed) return;
            this.failed = true;
            if (this.pendingTransition != null) {
                this.pendingTransition.onAction(0);
                this.pendingTransition.onStart();
            }
        }
    }

    /**
     * Performs the switch if this task is still the owner's pending one and has not been
     * cancelled; otherwise abandons it.
     */
    public final void execute() {
        Reference tmp;
        boolean running;
        WorkoutController removeControl;
        SessionInfo form;
        Message m;
        HashMap listenerSet;
        RouteInfo.checkThread();
        if (this.started) return;
        if (this.failed) return;
        tmp = ownerRef;
        removeControl = (WorkoutController) tmp.get();
        if (removeControl == null || removeControl.pendingSwitch != this) {
            fail();
            return;
        }
        if (this.future != null) {
            running = this.future.isCancelled();
            if (running) {
                fail();
                return;
            }
        }
        this.started = true;
        removeControl.pendingSwitch = null;

        // release the handlers of the session being left
        tmp = ownerRef;
        removeControl = (WorkoutController) tmp.get();
        int arg = requestCode;
        form = oldState;
        if (removeControl != null && removeControl.session == form) {
            m = removeControl.handler.obtainMessage(263, form);
            m.arg1 = (int) arg;
            m.sendToTarget();

            // send actions
            if (removeControl.actionHandler != null) {
                removeControl.actionHandler.onAction(arg);
                removeControl.actionHandler.onStart();
            }
            listenerSet = removeControl.actionHandlers;
            if (!listenerSet.isEmpty()) {
                for (ActionHandler3 obj3 : (Collection<ActionHandler3>) listenerSet.values()) {
                    obj3.onAction(arg);
                    obj3.onStart();
                }
                listenerSet.clear();
            }
            removeControl.actionHandler = null;
        }

        // make the new session current
        tmp = ownerRef;
        removeControl = (WorkoutController) tmp.get();
        if (removeControl != null) {
            removeControl.session = this.newState;
            removeControl.actionHandler = this.pendingTransition;
            Handler handler = removeControl.handler;
            if (this.fallbackState == null) {
                m = handler.obtainMessage(262, new SessionPair(form, newState));
                m.arg1 = (int) arg;
                m.sendToTarget();
            } else {
                m = handler.obtainMessage(264, new SessionPair(this.fallbackState, newState));
                m.arg1 = (int) arg;
                m.sendToTarget();
            }
            removeControl.actionHandlers.clear();
            removeControl.resetState();
            removeControl.refreshUi();
            ArrayList items = this.pendingItems;
            if (items != null) {
                removeControl.session.setItems(items);
            }
        }
        return;
    }
}
