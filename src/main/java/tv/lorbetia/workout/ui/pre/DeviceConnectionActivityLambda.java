/*
 * Zero-argument function object that holds a DeviceConnectionActivity and, on each invoke, returns
 * the result of calling toFlow on that activity's current params. The work is deferred until
 * invoke is called.
 */
package tv.lorbetia.workout.ui.pre;

import kotlin.jvm.internal.Lambda;
import unnamed.k65;

public final class DeviceConnectionActivityLambda extends Lambda implements k65 {
    public final DeviceConnectionActivity activity;

    public DeviceConnectionActivityLambda(DeviceConnectionActivity deviceConnectionActivity) {
        // Arity 0 tells the Kotlin Lambda base class that invoke takes no arguments.
        super(0);
        this.activity = deviceConnectionActivity;
    }

    @Override
    public final Object invoke() {
        int stable = DeviceConnectionActivity.DEFAULT_FLAG;
        return this.activity.getParams().toFlow();
    }
}
