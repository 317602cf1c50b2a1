package unnamed;

public final class HeartRateViewModel extends BaseViewModel {
    public final TaskRunner resultFlow;
    public final ValueSupplier updateCallback;
    public final ValueMapper sensorProvider;
    public final ConfigSource clock;
    public ResultDeferred trackingJob;

    public HeartRateViewModel(MappingFunction deviceManager, MultiReferenceAdapter dispatcher, ConfigSource clock) {
        super(DefaultInstance.INSTANCE);
        this.sensorProvider = deviceManager;
        this.resultFlow = new DelayedRunner();
        this.updateCallback = dispatcher;
        this.clock = clock;
    }

    /**
     * Starts a fresh tracking session. The start time is taken before the collector launches and
     * is handed to it.
     */
    public final void startHrTracking() {
        ((SystemTimeSource) this.clock).getClass();
        long totalWorkoutTime = System.currentTimeMillis();
        updateState(SetStateReducer3.reducerZero);

        // Cancels any previous job first, so at most one collector runs for this view model.
        JobHandle previousJob = this.trackingJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        DataFlow heartRateFlow = (DataFlow) this.sensorProvider.invoke(DeviceType2.HR_TRACKER);
        FlowOperator operator = new FlowOperator(heartRateFlow, 24);
        this.trackingJob = KtUtils.launchIn(KtUtils.onEach(new HrTrackingCollector(this, totalWorkoutTime, null), operator), DataSourceFactory.viewModelScope(this));
        LazyViewAccessor accessor = new LazyViewAccessor(18, this);

        ((DelayedRunner) this.resultFlow).schedule(accessor);
    }
}
