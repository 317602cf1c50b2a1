/*
 * Holds a Koin module with no definitions, plus static factories that resolve dependencies from a
 * scope and build services. The factories build a device connection manager, a pre-workout tracker
 * view model, and a MediaSource around a HealthPlatformWorkoutSyncer. Each lookup asks the scope
 * for a class with a null qualifier and null parameters, so it returns the single definition
 * registered for that class. getMediaSource only delegates to createTracker.
 */
package unnamed;

import org.koin.core.module.Module;

public abstract class ServiceModulesKt {
    public static final Module module;

    static {
        // Koin's module; the definitions its setup lambda registered stand in AppModules.kt, so it
        // holds none (as StoreFactory's and ModuleFactories' modules).
        Module builder = new Module(false);
        module = builder;
    }

    /**
     * handler is passed through unchanged as the manager's first constructor argument.
     */
    public static final DeviceConnectionManager createSessionHandler(InstanceScope scope, String handler) {
        DeviceConnector deviceConnector = (DeviceConnector) scope.get(null, ClassRefs.of(DeviceConnector.class), null);
        FunctionRefAdapter refAdapter = ReferenceAdapters.create(scope);
        ClockProvider baseConfigStorage = (ClockProvider) scope.get(null, ClassRefs.of(ClockProvider.class), null);
        CoordinatorEvents serializer = (CoordinatorEvents) scope.get(null, ClassRefs.of(CoordinatorEvents.class), null);
        // This dependency is built here from the scope's context; it is not looked up in the
        // scope.
        ReferenceAdapter referenceAdapter = new ReferenceAdapter(6, new ContextHolder2(BundleFactory.getContext(scope)));
        // The constructor order differs from the lookup order: serializer comes before
        // baseConfigStorage. Keep this order when editing either side.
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
        // config is fetched second but passed fourth, after liveData. Match this order to the
        // constructor's parameters, not to the lookups above.
        PreWorkoutTrackerViewModel preWorkoutTrackerViewModel = new PreWorkoutTrackerViewModel(workoutRepository, source, liveData, config, locationProvider, sessionManager, castManager);
        return preWorkoutTrackerViewModel;
    }

    public static final MediaSource createTracker(vib scope) {
        // Throws when the receiver scope is null, before any lookup.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // This lookup uses a(...) on a vib scope rather than get on an InstanceScope, and returns
        // an untyped Object.
        Object obj = scope.a(null, ClassRefs.of(HealthPlatformWorkoutSyncer.class), null);
        return new MediaSource(3, obj);
    }

    /** The same tracker, under the name DefinitionFactory's bodies call it by. */
    public static final MediaSource getMediaSource(vib scope) {
        // Adds no behaviour, so the two names always give the same result.
        return createTracker(scope);
    }
}
