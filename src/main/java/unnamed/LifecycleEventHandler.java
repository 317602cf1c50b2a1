/*
 * Lifecycle observer with two behaviours chosen by variant. Variant 0 removes a menu provider
 * entry from its registry when the lifecycle reaches ON_DESTROY. Any other variant gates a
 * dispatch queue: destruction cancels the parent job and detaches the guard, a state below the
 * guard's minimum pauses dispatch, and reaching the minimum again resumes the queue and drains it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEventHandler implements StateChangeListener {
    public final int variant;
    /**
     * Cast per variant: a MenuProviderRegistry for 0, otherwise a LifecycleDispatchGuard.
     */
    public final Object receiver;
    /**
     * Cast per variant: a MenuProviderEntry for 0, otherwise the parent CancellableJob.
     */
    public final Object theLocationProvider;

    public LifecycleEventHandler(Object obj, int i, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.theLocationProvider = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleSource, Lifecycle.Event lifecycleEvent) {
        switch (this.variant) {
            case 0:
                MenuProviderRegistry menuProviderRegistry = (MenuProviderRegistry) this.receiver;
                MenuProviderEntry menuProviderEntry = (MenuProviderEntry) this.theLocationProvider;
                menuProviderRegistry.getClass();
                if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                    menuProviderRegistry.removeMenuProvider(menuProviderEntry);
                }
                break;
            default:
                LifecycleDispatchGuard lifecycleDispatchGuard = (LifecycleDispatchGuard) this.receiver;
                CancellableJob job = (CancellableJob) this.theLocationProvider;
                Checks.checkParameterNotNull(lifecycleDispatchGuard, "this$0");
                Checks.checkParameterNotNull(job, "$parentJob");
                if (lifecycleSource.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    job.cancel(null);
                    lifecycleDispatchGuard.detach();
                } else if (lifecycleSource.getLifecycle().getCurrentState().compareTo(lifecycleDispatchGuard.minState) < 0) {
                    lifecycleDispatchGuard.dispatchQueue.paused = true;
                } else {
                    DispatchState dispatchState = lifecycleDispatchGuard.dispatchQueue;
                    if (dispatchState.paused) {
                        // A paused queue that has already finished cannot be resumed, so this
                        // throws instead.
                        if (!(!dispatchState.finished)) {
                            throw new IllegalStateException("Cannot resume a finished dispatcher".toString());
                        }
                        dispatchState.paused = false;
                        dispatchState.drainQueue();
                    }
                }
                break;
        }
    }
}
