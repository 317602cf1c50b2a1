/*
 * Holds pointer and velocity state. The active, down and up pointer ids start at -1, the
 * VelocityTracker starts unset, and two FactoryImpl objects are built with ids 9 and 10. The
 * extremes pair starts at Integer.MAX_VALUE and 0.
 */
package unnamed;

import android.content.Context;
import android.view.VelocityTracker;

public final class VelocityHelper {
    public int activePointerId = -1;
    public final VelocityCallback callback;
    public final Context context;
    public int downPointerId;
    public final FactoryImpl flingQueue;
    public float lastVelocity;
    public final int[] extremes = {Integer.MAX_VALUE, 0};
    public final FactoryImpl scrollQueue;
    public VelocityTracker velocityTracker;
    public int upPointerId;

    public VelocityHelper(Context context, VelocityCallback callback) {
        this.downPointerId = -1;
        this.upPointerId = -1;
        this.context = context;
        this.callback = callback;
        this.flingQueue = new FactoryImpl(9);
        this.scrollQueue = new FactoryImpl(10);
    }
}
