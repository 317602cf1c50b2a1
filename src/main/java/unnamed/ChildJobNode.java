/*
 * Abstract node tied to a ResultDeferred job, whose subclass supplies onCompletion(cause). dispose
 * takes the node out of the job's state with compare-and-set. When the state is this node, it is
 * swapped for l9f.j; when the state is a v46 holding a list, remove() is called instead.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ChildJobNode extends JobNodeBase implements Disposable, v46, CompletionCallback {
    public ResultDeferred job;

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final void dispose() {
        ResultDeferred resultDeferred = getJob();
        // Swaps this node out of the job's state, or unlinks it when the job holds a node list.
        while (true) {
            Object state = resultDeferred.getState();
            if (!(state instanceof ChildJobNode)) {
                // A non-node state that is a v46 with a non-null e() gets remove() called on this
                // node; any other non-node state returns at once.
                if (state instanceof v46 && ((v46) state).e() != null) {
                    remove();
                }
                return;
            }
            // A different node in the state means this one is not installed there, so the loop
            // ends with nothing changed.
            if (state != this) {
                break;
            }
            EmptyState empty = l9f.j;
            AtomicReferenceFieldUpdater updater;
            // Retries the swap to l9f.j as long as the field still holds this node; once it
            // differs, the outer loop rereads the state and classifies it again.
            do {
                updater = ResultDeferred.STATE;
                if (updater.compareAndSet(resultDeferred, state, empty)) {
                    return;
                }
            } while (updater.get(resultDeferred) == state);
        }
    }

    @Override
    public final JobNodeList e() {
        return null;
    }

    public JobReference getParent() {
        return getJob();
    }

    public final ResultDeferred getJob() {
        ResultDeferred resultDeferred = this.job;
        // An unset job goes to jbf.v0("job") and then to throw null, which raises
        // NullPointerException if that call returns.
        if (resultDeferred == null) {
            jbf.v0("job");
            throw null;
        }
        return resultDeferred;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + DebugStrings.getHexAddress(this) + "[job@" + DebugStrings.getHexAddress(getJob()) + "]";
    }

    public abstract void onCompletion(Throwable cause);
}
