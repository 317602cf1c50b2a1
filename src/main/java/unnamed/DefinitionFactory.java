/*
 * Builds service, repository and view-model instances for dependency definitions. One two-argument
 * lambda class backs sixteen shared constants that differ only by index, and invoke switches on
 * that index to pick what to construct. Each branch casts its two arguments, passes the Kotlin
 * class of every dependency it needs to the scope's a method and casts the results. It also takes
 * session stores, the media source or the dispatching function from helper classes, then hands
 * everything to a single constructor. Only the branch for index 6 takes a value out of the
 * caller's parameters, via elementAt.
 */
package unnamed;

import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;

import tv.lorbetia.core.data.graphql.GraphQLExecutor;
import tv.lorbetia.core.domain.model.workout.WorkoutSummary;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

/**
 * Instances are meant to come from the static constants below, each with its own index from 0 to
 * 15. The constructor is public, so any other index passed to it reaches invoke's default branch.
 */
public final class DefinitionFactory extends Lambda implements o65 {
    /**
     * Each constant's index alone decides what invoke builds. For example NotificationDefinition
     * (9) yields a ValuePair, StatsDefinition (11) a NotificationSource, and SettingsDefinition
     * (15) reaches the default branch and yields a FinishWorkoutUseCase.
     */
    public static final DefinitionFactory CoreServiceDefinition = new DefinitionFactory(0);
    public static final DefinitionFactory PlayerServiceDefinition = new DefinitionFactory(1);
    public static final DefinitionFactory ExecutorServiceDefinition = new DefinitionFactory(2);
    public static final DefinitionFactory TrackerServiceDefinition = new DefinitionFactory(3);
    public static final DefinitionFactory ExecutorBackendDefinition = new DefinitionFactory(4);
    public static final DefinitionFactory DataServiceDefinition = new DefinitionFactory(5);
    public static final DefinitionFactory SummaryViewModelDefinition = new DefinitionFactory(6);
    public static final DefinitionFactory ViewModelDefinition = new DefinitionFactory(7);
    public static final DefinitionFactory FeedDefinition = new DefinitionFactory(8);
    public static final DefinitionFactory NotificationDefinition = new DefinitionFactory(9);
    public static final DefinitionFactory SyncDefinition = new DefinitionFactory(10);
    public static final DefinitionFactory StatsDefinition = new DefinitionFactory(11);
    public static final DefinitionFactory WorkoutStatsDefinition = new DefinitionFactory(12);
    public static final DefinitionFactory ProgressDefinition = new DefinitionFactory(13);
    public static final DefinitionFactory ScreenViewModelDefinition = new DefinitionFactory(14);
    public static final DefinitionFactory SettingsDefinition = new DefinitionFactory(15);
    /**
     * Set once in the constructor and read only by invoke's switch. It is the only state, so each
     * constant always builds the same kind of object and can be shared freely.
     */
    public final int index;

    /**
     * super(2) gives the Kotlin Lambda an arity of two, matching invoke(scope, params).
     */
    public DefinitionFactory(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Every branch ends in new, so each call returns a fresh object; which constructor runs
     * depends only on index. Example: DataServiceDefinition (5) reaches case 5 and returns an
     * ItemsChecker built from getSessionStore's store and getDispatchingFunction's result.
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        // Each case first casts scope to vib and params to ParametersHolder, so a wrong argument type throws
        // ClassCastException before anything is built.
        switch (this.index) {
            // Index 0 takes the connector from the scope by class and the store from
            // getSessionStore, and ConnectionPair receives them in that order.
            case 0: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                jbf.n(koinScope, "$this$single");
                jbf.n(parameters, "it");
                SocketConnector socketConnector = (SocketConnector) koinScope.a(null, Reflection.getOrCreateKotlinClass(SocketConnector.class), null);
                MultiReferenceAdapter sessionStore = ScopeQualifiersKt.getSessionStore(koinScope);
                return new ConnectionPair(socketConnector, sessionStore);
            }
            // Index 1 puts the session store first and the AppLifecycleManager second, the reverse
            // of case 0, where the store is the second argument.
            case 1: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                jbf.n(koinScope, "$this$single");
                jbf.n(parameters, "it");
                MultiReferenceAdapter sessionStore = ScopeQualifiersKt.getSessionStore(koinScope);
                AppLifecycleManager lifecycleManager = (AppLifecycleManager) koinScope.a(null, Reflection.getOrCreateKotlinClass(AppLifecycleManager.class), null);
                return new SessionLifecycle(sessionStore, lifecycleManager);
            }
            // Cases 2 and 4 both look up GraphQLExecutor. Whether they share one executor instance
            // depends on how that class is bound, not on this code.
            case 2: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                jbf.n(koinScope, "$this$single");
                jbf.n(parameters, "it");
                GraphQLExecutor gQLExecutor = (GraphQLExecutor) koinScope.a(null, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null);
                return new WorkoutSummaryRepository(gQLExecutor);
            }
            // ReferenceRepository gets NetworkConfig first and ConfigRepository second, matching
            // the lookup order.
            case 3: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                jbf.n(koinScope, "$this$single");
                jbf.n(parameters, "it");
                NetworkConfig networkConfig = (NetworkConfig) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
                ConfigRepository remoteConfigRepository = (ConfigRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConfigRepository.class), null);
                return new ReferenceRepository(networkConfig, remoteConfigRepository);
            }
            case 4: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                jbf.n(koinScope, "$this$single");
                jbf.n(parameters, "it");
                GraphQLExecutor gQLExecutor = (GraphQLExecutor) koinScope.a(null, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null);
                return new ApiHolder(gQLExecutor);
            }
            // The only definition here that pairs the session store with the dispatching function;
            // case 10 also uses the dispatching function, but without a session store.
            case 5: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                jbf.n(koinScope, "$this$single");
                jbf.n(parameters, "it");
                MultiReferenceAdapter sessionStore = ScopeQualifiersKt.getSessionStore(koinScope);
                DispatchingFunction dispatchingFunction = ScopeHelper.getDispatchingFunction(koinScope);
                return new ItemsChecker(sessionStore, dispatchingFunction);
            }
            // Index 6 requires the caller to pass a WorkoutSummary as parameter 0. Any other type
            // there makes the cast on that line throw.
            case 6: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                WorkoutSummary summary = (WorkoutSummary) parameters.elementAt(0,
                        StringBuilders.requireAndCreate(koinScope, "$this$viewModel", parameters, "<name for destructuring parameter 0>",
                        WorkoutSummary.class));
                Module module = ServiceModulesKt.module;
                // The PersistTarget lookup is kept as a plain Object and only wrapped by
                // WorkoutApi, so no PersistTarget cast is checked at this point.
                Object baseService = koinScope.a(null, Reflection.getOrCreateKotlinClass(PersistTarget.class), null);
                WorkoutApi workoutApi = new WorkoutApi(10, baseService);
                return new SummaryViewModel(summary, workoutApi);
            }
            // Index 7 fetches the same PersistTarget class as case 6 but wraps it in a
            // MappingFunction rather than a WorkoutApi.
            case 7: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(parameters, "it");
                Module module = ServiceModulesKt.module;
                Object baseService = koinScope.a(null, Reflection.getOrCreateKotlinClass(PersistTarget.class), null);
                MappingFunction mappingFunction = new MappingFunction(3, baseService);
                return new ViewModelHolder(mappingFunction);
            }
            // The lookups run in a different order from FeedSource's arguments: DataSourceConfig
            // is fetched before NetworkConfig but passed after it. Keep the argument positions
            // when reordering these lines.
            case 8: {
                vib koinScope = (vib) scope;
                ConfigRepository remoteConfigRepository = (ConfigRepository) koinScope.a(null,
                        StringBuilders.requireAndCreate(koinScope, "$this$single", (ParametersHolder) params, "it", ConfigRepository.class), null);
                DataSourceConfig offlineDataSourceConfig = (DataSourceConfig) koinScope.a(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null);
                NetworkConfig networkConfig = (NetworkConfig) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
                return new FeedSource(remoteConfigRepository, networkConfig, offlineDataSourceConfig);
            }
            // Unlike cases 0, 1, 5 and 14, which call getSessionStore, index 9 takes its store
            // from getSharedSessionStore.
            case 9: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                jbf.n(koinScope, "$this$single");
                jbf.n(parameters, "it");
                ConfigRepository configRepository = (ConfigRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConfigRepository.class), null);
                MultiReferenceAdapter sessionStore = ScopeQualifiersKt.getSharedSessionStore(koinScope);
                return new ValuePair(configRepository, sessionStore);
            }
            // Index 10 assembles four collaborators in constructor order: the media source, a
            // MappingFunction over a ValuePair (the type case 9 constructs), a WorkoutApi over the
            // workout summary source, and the dispatching function.
            case 10: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                jbf.n(koinScope, "$this$single");
                jbf.n(parameters, "it");
                MediaSource mediaSource = ServiceModulesKt.getMediaSource(koinScope);
                // The ValuePair is passed on uncast as a plain Object, so only MappingFunction
                // sees its type.
                Object valuePair = koinScope.a(null, Reflection.getOrCreateKotlinClass(ValuePair.class), null);
                MappingFunction mappingFunction = new MappingFunction(7, valuePair);
                // Kind 7's reference is InsightsFetcher's chart loader (ReferenceAdapter 7): the receiver is read as the
                // workout summary source that Koin binds it to, as DefinitionFactory3 does for the same reference.
                Object referenceRepository = koinScope.a(null, Reflection.getOrCreateKotlinClass(WorkoutSummarySource.class), null);
                WorkoutApi workoutApi = new WorkoutApi(7, referenceRepository);
                DispatchingFunction dispatchingFunction = ScopeHelper.getDispatchingFunction(koinScope);
                return new WorkoutSyncer(mediaSource, mappingFunction, workoutApi, dispatchingFunction);
            }
            // Index 11 is the only branch that takes its store from getIsolatedSessionStore.
            case 11: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                jbf.n(koinScope, "$this$single");
                jbf.n(parameters, "it");
                MultiReferenceAdapter sessionStore = ScopeQualifiersKt.getIsolatedSessionStore(koinScope);
                AppLifecycleManager lifecycleManager = (AppLifecycleManager) koinScope.a(null, Reflection.getOrCreateKotlinClass(AppLifecycleManager.class), null);
                return new NotificationSource(sessionStore, lifecycleManager);
            }
            // Index 12 resolves three classes plus the shared session store, then adds a
            // stats-building reference as the fourth constructor argument.
            case 12: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                jbf.n(koinScope, "$this$single");
                jbf.n(parameters, "it");
                MultiReferenceAdapter sessionStore = ScopeQualifiersKt.getSharedSessionStore(koinScope);
                WorkoutDao workoutDao = (WorkoutDao) koinScope.a(null, Reflection.getOrCreateKotlinClass(WorkoutDao.class), null);
                ProgressStore progressStore = (ProgressStore) koinScope.a(null, Reflection.getOrCreateKotlinClass(ProgressStore.class), null);
                ConfigSource configSource = (ConfigSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null);
                // A new WorkoutStatsFactory is created on each call, holding the ConfigSource
                // fetched just above.
                WorkoutStatsFactory workoutStatsFactory = new WorkoutStatsFactory(configSource);
                // The reference carries the factory instance, the method name and its JVM
                // descriptor. The descriptor ends in a WorkoutStats return type, so
                // WorkoutStatsRepository receives something that produces WorkoutStats from this
                // factory.
                MethodReference methodReference = new MethodReference(34, workoutStatsFactory, WorkoutStatsFactory.class, "makeWorkoutStats",
                        "makeWorkoutStats(Ljava/lang/String;Ltv/lorbetia/core/domain/model/lesson/HeroMetric;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/String;)Ltv/lorbetia/workout/domain/model/WorkoutStats;",
                        0);
                return new WorkoutStatsRepository(sessionStore, workoutDao, progressStore, methodReference);
            }
            // Index 13 pairs the WorkoutRecorder with the UnfinishedWorkoutStore, in lookup order.
            case 13: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                jbf.n(koinScope, "$this$single");
                jbf.n(parameters, "it");
                WorkoutRecorder workoutDao = (WorkoutRecorder) koinScope.a(null, Reflection.getOrCreateKotlinClass(WorkoutRecorder.class), null);
                UnfinishedWorkoutStore sessionProvider = (UnfinishedWorkoutStore) koinScope.a(null, Reflection.getOrCreateKotlinClass(UnfinishedWorkoutStore.class), null);
                return new ServicePair(workoutDao, sessionProvider);
            }
            // Index 14 is one of three branches (with 6 and 7) that pass "$this$viewModel" rather
            // than "$this$single" to jbf.n.
            case 14: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(parameters, "it");
                Module module = ServiceModulesKt.module;
                // The device manager (the DeviceConnector) answers the device scans of MappingFunction 4.
                Object deviceConnector = koinScope.a(null, Reflection.getOrCreateKotlinClass(DeviceConnector.class), null);
                MappingFunction mappingFunction = new MappingFunction(4, deviceConnector);
                MultiReferenceAdapter sessionStore = ScopeQualifiersKt.getSessionStore(koinScope);
                ConfigSource configSource = (ConfigSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null);
                // Argument order is the device MappingFunction, then getSessionStore's store, then
                // ConfigSource.
                return new HeartRateViewModel(mappingFunction, sessionStore, configSource);
            }
            // Any index other than 0 to 14 lands here, which among the constants means only
            // SettingsDefinition (15). It resolves three classes and the media source and passes
            // them to FinishWorkoutUseCase in lookup order.
            default: {
                vib koinScope = (vib) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                jbf.n(koinScope, "$this$single");
                jbf.n(parameters, "it");
                UnfinishedWorkoutStore sessionProvider = (UnfinishedWorkoutStore) koinScope.a(null, Reflection.getOrCreateKotlinClass(UnfinishedWorkoutStore.class), null);
                WorkoutRepository2 workoutRepository = (WorkoutRepository2) koinScope.a(null, Reflection.getOrCreateKotlinClass(WorkoutRepository2.class), null);
                WorkoutRecorder workoutDao = (WorkoutRecorder) koinScope.a(null, Reflection.getOrCreateKotlinClass(WorkoutRecorder.class), null);
                MediaSource mediaSource = ServiceModulesKt.getMediaSource(koinScope);
                return new FinishWorkoutUseCase(sessionProvider, workoutRepository, workoutDao, mediaSource);
            }
        }
    }
}
