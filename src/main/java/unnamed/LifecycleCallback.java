/*
 * A GuardedTask built for one activity and one event code. When executed, it fetches the listener
 * from the owner's MeasurementClient and forwards the event with a fresh ActivityWrapper and the
 * inherited startedElapsedMs.
 */
package unnamed;

import android.app.Activity;

/**
 * Forwards one of the following activity lifecycle events to the listener:
 * - onActivityStarted
 * - onActivityResumed
 * - onActivityPaused
 * - onActivityStopped
 * - onActivityDestroyed.
 */
public final class LifecycleCallback extends GuardedTask  {
    /**
     * 0 is started, 1 resumed, 2 paused and 3 stopped; any other value, not only 4, is treated as
     * destroyed.
     */
    public final int type;
    public final MeasurementHost owner;

    public final Activity activity;

    public LifecycleCallback(MeasurementHost owner, Activity activity, int type) {
        // owner.client must be a MeasurementClient, or this cast throws ClassCastException before
        // the task exists.
        super((MeasurementClient) owner.client, true);
        this.type = type;
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        ActivityLifecycleListener listener;
        Activity currentActivity;
        switch (this.type) {
            case 0:
                // The listener is read when the task runs, not when it is built, so a listener
                // replaced in between is the one that gets called.
                listener = ((MeasurementClient) this.owner.client).listener;
                NullChecks.checkNotNull(listener);
                currentActivity = this.activity;
                // Each call wraps the activity in a new ActivityWrapper rather than reusing one
                // across events.
                listener.onActivityStarted(new ActivityWrapper(currentActivity), startedElapsedMs);
                return;
            case 1:
                listener = ((MeasurementClient) this.owner.client).listener;
                NullChecks.checkNotNull(listener);
                currentActivity = this.activity;
                listener.onActivityResumed(new ActivityWrapper(currentActivity), startedElapsedMs);
                return;
            case 2:
                listener = ((MeasurementClient) this.owner.client).listener;
                NullChecks.checkNotNull(listener);
                currentActivity = this.activity;
                listener.onActivityPaused(new ActivityWrapper(currentActivity), startedElapsedMs);
                return;
            case 3:
                listener = ((MeasurementClient) this.owner.client).listener;
                NullChecks.checkNotNull(listener);
                currentActivity = this.activity;
                listener.onActivityStopped(new ActivityWrapper(currentActivity), startedElapsedMs);
                return;
            default:
                listener = ((MeasurementClient) this.owner.client).listener;
                NullChecks.checkNotNull(listener);
                currentActivity = this.activity;
                listener.onActivityDestroyed(new ActivityWrapper(currentActivity), startedElapsedMs);
                return;
        }

    }
}
