/*
 * A BaseEnabledHandle whose shouldBeActive always returns true, passing its live data and observer
 * straight to the base.
 */
package unnamed;

public final class AlwaysEnabledHandle extends BaseEnabledHandle {
    @Override
    public final boolean shouldBeActive() {
        return true;
    }

    public AlwaysEnabledHandle(androidx.lifecycle.MutableLiveData activity, StateObserver stateMaintainer) {
        super(activity, stateMaintainer);
    }
}
