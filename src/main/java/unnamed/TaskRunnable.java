/*
 * Runnable that runs one of three fixed actions chosen by kind, each on the target object it was
 * given. kind 0 passes a ConnectionResult to target.i.f, kind 1 calls g on a RequestParams, and
 * any other kind passes a text to b on the state holder's d.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class TaskRunnable implements Runnable {
    /**
     * 0 and 1 pick their own branches and every other value takes the default; target must be of
     * the type that branch casts to, or ClassCastException is thrown.
     */
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((m4f) this.target).i.f(new ConnectionResult(4));
                return;
            case 1:
                ((RequestParams) this.target).g();
                return;
            default:
                op0 o = ((StateHolder5) this.target).state.d;
                // The text begins with the runtime class name of o, so it names the concrete class
                // being disconnected.
                o.b(o.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
        }
    }
}
