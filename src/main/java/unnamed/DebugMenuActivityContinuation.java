/*
 * Holds the suspended state of DebugMenuActivity.logout, which is the saved activity, the last
 * result and a label, so the call can continue after a suspension.
 */
package unnamed;

import tv.lorbetia.app.ui.internal.DebugMenuActivity;

public final class DebugMenuActivityContinuation extends km2 {
    public DebugMenuActivity savedActivity;
    public Object result;
    public int label;
    public final DebugMenuActivity activity;

    public DebugMenuActivityContinuation(DebugMenuActivity activity, hm2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then calls back into logout with
        // this same object, which reads result and label from it.
        this.label |= Integer.MIN_VALUE;
        return DebugMenuActivity.logout(activity, this);
    }
}
