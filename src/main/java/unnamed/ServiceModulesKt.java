package unnamed;

public abstract class ServiceModulesKt {
    public static final ModuleBuilder module;

    static {
        ModuleSetupLambda setup = ModuleSetupLambda.INSTANCE;
        ModuleBuilder builder = new ModuleBuilder(false);
        setup.invoke(builder);
        module = builder;
    }

    /**
     * Every dependency is resolved from the scope on each call. Nothing is cached.
     */
    public static final DeviceConnectionManager createSessionHandler(InstanceScope scope, String handler) {
        DeviceConnector deviceConnector = (DeviceConnector) scope.get(null, ClassRefs.of(DeviceConnector.class), null);
        FunctionRefAdapter refAdapter = ReferenceAdapters.create(scope);
        BaseConfigStorage baseConfigStorage = (BaseConfigStorage) scope.get(null, ClassRefs.of(BaseConfigStorage.class), null);
        ObjectSerializer serializer = (ObjectSerializer) scope.get(null, ClassRefs.of(ObjectSerializer.class), null);
        ReferenceAdapter referenceAdapter = new ReferenceAdapter(6, new ContextSource(BundleFactory.create(scope)));
        // The constructor takes serializer before baseConfigStorage, which is the reverse of the
        // order they are resolved in.
        return new DeviceConnectionManager(handler, deviceConnector, refAdapter, serializer, baseConfigStorage, referenceAdapter);
    }

    public static final PreWorkoutTrackerViewModel createPresenter(InstanceScope scope) {
        ProfileRepository workoutRepository = (ProfileRepository) scope.get(null, ClassRefs.of(ProfileRepository.class), null);
        NetworkConfig config = (NetworkConfig) scope.get(null, ClassRefs.of(NetworkConfig.class), null);
        ConnectionSource source = (ConnectionSource) scope.get(null, ClassRefs.of(ConnectionSource.class), null);
        BluetoothStateLiveData liveData = (BluetoothStateLiveData) scope.get(null, ClassRefs.of(BluetoothStateLiveData.class), null);
        LocationProvider locationProvider = (LocationProvider) scope.get(null, ClassRefs.of(LocationProvider.class), null);
        SessionManager sessionManager = (SessionManager) scope.get(null, ClassRefs.of(SessionManager.class), null);
        CastManager castManager = (CastManager) scope.get(null, ClassRefs.of(CastManager.class), null);
        // The constructor order is repository, source, liveData, config, and this differs from the
        // resolution order. Keep each argument in its position.
        PreWorkoutTrackerViewModel preWorkoutTrackerViewModel = new PreWorkoutTrackerViewModel(workoutRepository, source, liveData, config, locationProvider, sessionManager, castManager);
        return preWorkoutTrackerViewModel;
    }

    public static final MediaSource createTracker(vib scope) {
        // Only this factory checks its scope for null.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Object obj = scope.a(null, ClassRefs.of(WorkoutSyncer2.class), null);
        return new MediaSource(3, obj);
    }

    /** The same tracker, under the name DefinitionFactory's bodies call it by. */
    public static final MediaSource getMediaSource(vib scope) {
        return createTracker(scope);
    }
}
