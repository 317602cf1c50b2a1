/*
 * Starts heart-rate tracking. It collects the flow the sensor provider returns for the HR tracker,
 * handing each value to an HrTrackingCollector along with the start time. It also schedules a task
 * on a DelayedRunner.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class HeartRateViewModel extends BaseViewModel {
    public final TaskRunner resultFlow;
    public final MultiReferenceAdapter updateCallback;
    public final l65 sensorProvider;
    public final ConfigSource clock;
    public Job trackingJob;

    public HeartRateViewModel(MappingFunction deviceManager, MultiReferenceAdapter dispatcher, ConfigSource clock) {
        super(DefaultInstance.INSTANCE);
        this.sensorProvider = deviceManager;
        this.resultFlow = new DelayedRunner();
        this.updateCallback = dispatcher;
        this.clock = clock;
    }

    public final void startHrTracking() {
        this.clock.getClass();
        // The start time is taken once, before collection begins, so every collected value is
        // paired with the same start.
        long totalWorkoutTime = System.currentTimeMillis();
        updateState(SetStateReducer3.reducerZero);

        // Cancelling the previous job first keeps a repeated call from running two collections
        // side by side.
        Job previousJob = this.trackingJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        Flow heartRateFlow = (Flow) this.sensorProvider.invoke(DeviceType2.HR_TRACKER);
        this.trackingJob = FlowKt.launchIn(FlowKt.onEach(heartRateFlow, new HrTrackingCollector(this, totalWorkoutTime)), DataSourceFactory.viewModelScope(this));
        LazyViewAccessor accessor = new LazyViewAccessor(18, this);

        ((DelayedRunner) this.resultFlow).schedule(accessor);
    }
}
