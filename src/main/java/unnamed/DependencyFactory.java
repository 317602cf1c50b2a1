/*
 * Builds the app's data-layer objects on demand. Each shared constant carries an id, and invoke
 * uses that id to pick one construction recipe out of thirty branches. A call passes a Scope as
 * the receiver and a ParametersHolder as the parameters. The chosen branch resolves each
 * dependency from the scope by its Kotlin class, with a null qualifier and null parameters, then
 * returns a newly built object. The branches meet only through the scope: the DataSourceConfig
 * built by id 8 is the type that ids 0, 7, 13 to 19, 21 and 23 ask the scope for, so the scope
 * must be able to supply one before those run.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.data.api.FiitApiClient;
import tv.lorbetia.core.data.api.useragent.UserAgentStringProvider;
import tv.lorbetia.core.data.graphql.ApolloDataSource;
import tv.lorbetia.core.data.graphql.GraphQLExecutor;
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

public final class DependencyFactory extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction. Ids 0 to 28 each have their own
     * case; every other value, including 29, goes to the default branch.
     */
    public final int factoryId;
    /**
     * What a constant builds follows its id, not its field name. Id 0 builds an ApolloDataSource,
     * id 1 a GlideCacheClearTask, id 2 a ContextBridge, id 3 an EquipmentRepository and id 4 a
     * UserRepository. The thirty ids run from 0 to 29 without repeats, so no two constants share a
     * branch except the last, which uses the default.
     */
    public static final DependencyFactory apolloDataSource = new DependencyFactory(0);
    public static final DependencyFactory contextBridge = new DependencyFactory(1);
    public static final DependencyFactory contextProvider = new DependencyFactory(2);
    public static final DependencyFactory executorBridge = new DependencyFactory(3);
    public static final DependencyFactory userRepository = new DependencyFactory(4);
    public static final DependencyFactory lessonSubscriptions = new DependencyFactory(5);
    public static final DependencyFactory challengeRepository = new DependencyFactory(6);
    public static final DependencyFactory sessionService = new DependencyFactory(7);
    public static final DependencyFactory networkConfig = new DependencyFactory(8);
    public static final DependencyFactory deviceInfoProvider = new DependencyFactory(9);
    public static final DependencyFactory deviceDataStorage = new DependencyFactory(10);
    public static final DependencyFactory environmentStore = new DependencyFactory(11);
    public static final DependencyFactory featureRepository = new DependencyFactory(12);
    public static final DependencyFactory notificationSettings = new DependencyFactory(13);
    public static final DependencyFactory channelSettings = new DependencyFactory(14);
    public static final DependencyFactory mediaRepository = new DependencyFactory(15);
    public static final DependencyFactory pushSettings = new DependencyFactory(16);
    public static final DependencyFactory preferenceStore = new DependencyFactory(17);
    public static final DependencyFactory loggerChain = new DependencyFactory(18);
    public static final DependencyFactory analyticsTracker = new DependencyFactory(19);
    public static final DependencyFactory badgeCounter = new DependencyFactory(20);
    public static final DependencyFactory paymentGateway = new DependencyFactory(21);
    public static final DependencyFactory authTokenStore = new DependencyFactory(22);
    public static final DependencyFactory userAgentService = new DependencyFactory(23);
    public static final DependencyFactory reminderScheduler = new DependencyFactory(24);
    public static final DependencyFactory widgetUpdater = new DependencyFactory(25);
    public static final DependencyFactory offlineCache = new DependencyFactory(26);
    public static final DependencyFactory syncScheduler = new DependencyFactory(27);
    public static final DependencyFactory downloadManager = new DependencyFactory(28);
    /**
     * Id 29 has no case of its own, so this constant reaches the default branch and builds a
     * NotificationSettingsRepository.
     */
    public static final DependencyFactory fallbackProvider = new DependencyFactory(29);

    /**
     * The constructor is public, so a caller can make further instances. Any id outside 0 to 28
     * gives one that behaves like fallbackProvider.
     */
    public DependencyFactory(int factoryId) {
        super(2);
        this.factoryId = factoryId;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        switch (this.factoryId) {
            case 0: {
                Scope scope = (Scope) receiver;
                // StringBuilders.requireAndCreate is given the scope, the parameters and
                // FiitApiClient.class, along with the same two names the other branches pass to
                // their checks. Its result is the class key for this first lookup.
                FiitApiClient api = (FiitApiClient) scope.get(null,
                        StringBuilders.requireAndCreate(scope, "$this$single", (ParametersHolder) parameters, "it", FiitApiClient.class), null);
                DataSourceConfig config = (DataSourceConfig) scope.get(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null);
                GraphQLExecutor executor = (GraphQLExecutor) scope.get(null, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                AccessTokenStore accessTokenStore = (AccessTokenStore) scope.get(null, Reflection.getOrCreateKotlinClass(AccessTokenStore.class), null);
                // Dependencies are resolved in one order but passed in another: token store first,
                // then client, config, executor and tracker. When editing, follow the
                // constructor's order, not the resolution order.
                return new ApolloDataSource(accessTokenStore, api, config, executor, analyticsTracker);
            }
            case 1: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Gets the Android Context through BundleFactory.androidContext rather than the
                // scope.get(Context) lookup that branch 2 and others use.
                Context context = BundleFactory.androidContext(scope);
                return new GlideCacheClearTask(context);
            }
            case 2: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Context context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                return new ContextBridge(context);
            }
            case 3: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                GraphQLExecutor executor = (GraphQLExecutor) scope.get(null, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null);
                // EquipmentRepository needs only the GraphQL executor, so this branch resolves
                // nothing else.
                return new EquipmentRepository(executor);
            }
            case 4: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                GraphQLExecutor executor = (GraphQLExecutor) scope.get(null, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null);
                // Context is looked up twice in this branch, once here for the user store and
                // again for the RawResourceReader. Both calls are the same, so each gets whatever
                // the scope returns for Context.
                Context context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                AccessTokenStore accessTokenStore = (AccessTokenStore) scope.get(null, Reflection.getOrCreateKotlinClass(AccessTokenStore.class), null);
                // Built directly rather than resolved from the scope, so every UserRepository
                // built here gets its own store of the signed-in user.
                PrefsStore permissionsSource = new PrefsStore(context, "user_store");
                UserMapper userMapper = UserMapper.INSTANCE;
                // Wraps the map method of UserMapper.INSTANCE as a function value. The descriptor
                // string spells out that method's signature: a UserDetailsFragment,
                // UserPermissions, UserFeatures and four Function1 values in, a User out.
                UserMapReference mapUser = new UserMapReference(3, userMapper, UserMapper.class, "map",
                        "map(Ltv/lorbetia/core/data/graphql/fragment/UserDetailsFragment;Ltv/lorbetia/core/domain/model/user/UserPermissions;Ltv/lorbetia/core/domain/model/user/UserFeatures;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)Ltv/lorbetia/core/domain/model/user/User;",
                        0);
                PatchUserInputConverter patchUserInputConverter = PatchUserInputConverter.INSTANCE;
                // Each MapperLambda pairs a numeric id with a shared singleton. Ids 21 to 24 here
                // and 25 in the next branch give distinct lambdas, and 23 and 24 wrap the same
                // InstanceHolder, differing only by id.
                MapperLambda patchInputLambda = new MapperLambda(21, patchUserInputConverter);
                UserTrainingPlanCancelReasonMapper cancelReasonMapper = UserTrainingPlanCancelReasonMapper.INSTANCE;
                MapperLambda cancelReasonLambda = new MapperLambda(22, cancelReasonMapper);
                InstanceHolder instanceHolder = InstanceHolder.INSTANCE;
                MapperLambda firstHolderLambda = new MapperLambda(23, instanceHolder);
                MapperLambda secondHolderLambda = new MapperLambda(24, instanceHolder);
                Context headerContext = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                JsonMapper headerTokenStore = (JsonMapper) scope.get(null, Reflection.getOrCreateKotlinClass(JsonMapper.class), null);
                // RawResourceReader is built from the second Context lookup and the JsonMapper
                // that the scope supplies.
                RawResourceReader headerProvider = new RawResourceReader(headerContext, headerTokenStore);
                // Argument order is the executor, the per-repository store, the map reference, the
                // four MapperLambdas in id order 21 to 24, then the reader.
                return new UserRepository(executor, permissionsSource, mapUser, patchInputLambda, cancelReasonLambda, firstHolderLambda, secondHolderLambda, headerProvider);
            }
            case 5: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                GraphQLExecutor executor = (GraphQLExecutor) scope.get(null, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null);
                SharedInstanceHolder sharedInstanceHolder = SharedInstanceHolder.INSTANCE;
                // This lambda uses id 25 over SharedInstanceHolder and is passed as the second
                // constructor argument.
                MapperLambda sharedLambda = new MapperLambda(25, sharedInstanceHolder);
                LessonInstanceChangedMapper lessonInstanceChangedMapper = LessonInstanceChangedMapper.INSTANCE;
                // The three references built here wrap the map methods of three subscription
                // mappers. Their descriptors show LessonInstanceChangedSubscription data mapped to
                // an InterAppLessonInstance, LessonInstanceCurrentTimeSubscription data to a
                // LessonInstanceCurrentTime, and WorkoutStateUpdatedSubscription data to a
                // WorkoutStateUpdate.
                LessonInstanceChangedReference mapLessonInstanceChanged = new LessonInstanceChangedReference(1, lessonInstanceChangedMapper, LessonInstanceChangedMapper.class, "map",
                        "map(Ltv/lorbetia/core/data/graphql/LessonInstanceChangedSubscription$Data;)Ltv/lorbetia/core/interappmessaging/data/model/InterAppLessonInstance;",
                        0);
                LessonInstanceCurrentTimeMapper lessonInstanceCurrentTimeMapper = LessonInstanceCurrentTimeMapper.INSTANCE;
                LessonInstanceTimeMapper mapLessonInstanceCurrentTime = new LessonInstanceTimeMapper(1, lessonInstanceCurrentTimeMapper, LessonInstanceCurrentTimeMapper.class, "map",
                        "map(Ltv/lorbetia/core/data/graphql/LessonInstanceCurrentTimeSubscription$Data;)Ltv/lorbetia/core/interappmessaging/data/model/LessonInstanceCurrentTime;",
                        0);
                WorkoutStateUpdateMapper workoutStateUpdateMapper = WorkoutStateUpdateMapper.INSTANCE;
                WorkoutStateUpdateReference mapWorkoutStateUpdate = new WorkoutStateUpdateReference(1, workoutStateUpdateMapper, WorkoutStateUpdateMapper.class, "map",
                        "map(Ltv/lorbetia/core/data/graphql/WorkoutStateUpdatedSubscription$Data;)Ltv/lorbetia/core/workout/domain/model/WorkoutStateUpdate;",
                        0);
                // Apart from the executor, PartyLobbyRepository receives only mapping functions;
                // no Context or stored state is resolved for it.
                return new PartyLobbyRepository(executor, sharedLambda, mapLessonInstanceChanged, mapLessonInstanceCurrentTime, mapWorkoutStateUpdate);
            }
            case 6: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                GraphQLExecutor executor = (GraphQLExecutor) scope.get(null, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null);
                ChallengeBySlugMapper challengeBySlugMapper = ChallengeBySlugMapper.INSTANCE;
                ChallengeBySlugReference mapChallengeBySlug = new ChallengeBySlugReference(1, challengeBySlugMapper, ChallengeBySlugMapper.class, "map",
                        "map(Ltv/lorbetia/core/data/graphql/FetchChallengeBySlugQuery$ChallengeBySlug;)Ltv/lorbetia/core/challenge/domain/model/ActiveChallengeDetails;",
                        0);
                RecommendedChallengeMapper recommendedChallengeMapper = RecommendedChallengeMapper.INSTANCE;
                RecommendedChallengeReference mapRecommendedChallenge = new RecommendedChallengeReference(1, recommendedChallengeMapper, RecommendedChallengeMapper.class, "mapRecommended",
                        "mapRecommended(Ltv/lorbetia/core/data/graphql/FetchRecommendedOnboardingChallengeQuery$RecommendedOnboardingChallenge;)Ltv/lorbetia/core/challenge/domain/model/ChallengeDetails;",
                        0);
                // ChallengeMappers bundles two references into one argument. map turns a
                // FetchChallengeBySlugQuery result into ActiveChallengeDetails, and mapRecommended
                // turns a FetchRecommendedOnboardingChallengeQuery result into ChallengeDetails.
                ChallengeMappers mappers = new ChallengeMappers(mapChallengeBySlug, mapRecommendedChallenge);
                // The ConfigSource is resolved after the mappers are built and is passed last.
                ConfigSource configSource = (ConfigSource) scope.get(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null);
                return new ChallengeRepository(executor, mappers, configSource);
            }
            case 7: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                FiitApiClient api = (FiitApiClient) scope.get(null, Reflection.getOrCreateKotlinClass(FiitApiClient.class), null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                DataSourceConfig config = (DataSourceConfig) scope.get(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null);
                // Unlike branch 0, this one asks for FiitApiClient with a plain class lookup, and
                // it passes the tracker before the config.
                return new WorkoutApiRepository(api, analyticsTracker, config);
            }
            case 8: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Makes no scope lookups. It takes Dispatchers.Default, Main and IO straight from
                // kotlinx.coroutines and passes them in that order. The resulting config is the
                // one that many other branches request by class.
                kotlinx.coroutines.CoroutineDispatcher dispatcherProvider = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.CoroutineDispatcher mainDispatchers = kotlinx.coroutines.Dispatchers.getMain();
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
                return new DataSourceConfig(dispatcherProvider, mainDispatchers, ioDispatcher);
            }
            case 9: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Context context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                // DeviceInfoProvider depends only on the Context from the scope.
                return new DeviceInfoProvider(context);
            }
            case 10: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Object cachedInstance = CommonUtils.cachedInstance;
                SharedPreferences sharedPreferences = ((Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null)).getSharedPreferences("device_data_storage", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "if (providerName == null…t.MODE_PRIVATE)\n        }");
                return new CommonUtils();
            }
            case 11: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Context context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null);
                // Uppercasing with Locale.ROOT keeps the result independent of the device
                // language. For example, "release" becomes "RELEASE", which equals neither "CI"
                // nor "DEBUG", so debugBuild comes out false for this value.
                String buildType = "release".toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(buildType, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Only CI and DEBUG build types count as debug builds
                boolean debugBuild = Intrinsics.areEqual("CI", buildType) || Intrinsics.areEqual("DEBUG", buildType);
                // The clock and the JsonConverter come from the scope; the converter is passed to
                // EnvironmentProvider as the last argument.
                ClockProvider clockProvider = (ClockProvider) scope.get(null, Reflection.getOrCreateKotlinClass(ClockProvider.class), null);
                JsonConverter accessTokenStore = (JsonConverter) scope.get(null, Reflection.getOrCreateKotlinClass(JsonConverter.class), null);
                return new EnvironmentProvider(context, resourceProvider, debugBuild, clockProvider, accessTokenStore);
            }
            case 12: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ToggleSource togglesSource = (ToggleSource) scope.get(null, Reflection.getOrCreateKotlinClass(ToggleSource.class), null);
                ToggleStore store = (ToggleStore) scope.get(null, Reflection.getOrCreateKotlinClass(ToggleStore.class), null);
                // Passes the toggle source first and the store second.
                return new ToggleRepository(togglesSource, store);
            }
            case 13: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // From this branch through branch 19, every branch resolves its sources and then
                // the shared DataSourceConfig, and passes the config as the last constructor
                // argument.
                DataSource3 dataSource = (DataSource3) scope.get(null, Reflection.getOrCreateKotlinClass(DataSource3.class), null);
                DataSourceConfig config = (DataSourceConfig) scope.get(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null);
                return new SyncDataSource(dataSource, config);
            }
            case 14: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                TrainingPlanRepository trainingPlanRepository = (TrainingPlanRepository) scope.get(null, Reflection.getOrCreateKotlinClass(TrainingPlanRepository.class), null);
                DataSourceConfig config = (DataSourceConfig) scope.get(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null);
                return new ScopedLoader(trainingPlanRepository, config);
            }
            case 15: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                LessonApiSource lessonApiSource = (LessonApiSource) scope.get(null, Reflection.getOrCreateKotlinClass(LessonApiSource.class), null);
                LessonRepository lessonRepository = (LessonRepository) scope.get(null, Reflection.getOrCreateKotlinClass(LessonRepository.class), null);
                DataSourceConfig config = (DataSourceConfig) scope.get(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null);
                // Passes two lesson sources, the API source and the LessonRepository, ahead of the
                // config.
                return new LessonListRepository(lessonApiSource, lessonRepository, config);
            }
            case 16: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                DataSource3 dataSource = (DataSource3) scope.get(null, Reflection.getOrCreateKotlinClass(DataSource3.class), null);
                LessonRepository lessonRepository = (LessonRepository) scope.get(null, Reflection.getOrCreateKotlinClass(LessonRepository.class), null);
                DataSourceConfig config = (DataSourceConfig) scope.get(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null);
                // Same pattern as the previous branch, but with DataSource3 in place of the lesson
                // API source.
                return new ResourceTriple(dataSource, lessonRepository, config);
            }
            case 17: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                DataSource3 dataSource = (DataSource3) scope.get(null, Reflection.getOrCreateKotlinClass(DataSource3.class), null);
                DataSourceConfig config = (DataSourceConfig) scope.get(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null);
                return new ApolloLessonSource(dataSource, config);
            }
            case 18: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                DataSource3 dataSource = (DataSource3) scope.get(null, Reflection.getOrCreateKotlinClass(DataSource3.class), null);
                NetworkConfig networkConfig = (NetworkConfig) scope.get(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
                DataSourceConfig config = (DataSourceConfig) scope.get(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null);
                // Branches 18 and 19 take the same three dependencies in the same order and differ
                // only in the class they build.
                return new LessonSearchCache(dataSource, networkConfig, config);
            }
            case 19: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                DataSource3 dataSource = (DataSource3) scope.get(null, Reflection.getOrCreateKotlinClass(DataSource3.class), null);
                NetworkConfig networkConfig = (NetworkConfig) scope.get(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
                DataSourceConfig config = (DataSourceConfig) scope.get(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null);
                return new LessonSearchSource(dataSource, networkConfig, config);
            }
            case 20: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                DataSource3 dataSource = (DataSource3) scope.get(null, Reflection.getOrCreateKotlinClass(DataSource3.class), null);
                // ScopeHelper.createAdapter derives the SessionAdapter from the scope instead of a
                // typed lookup. Branches 26, 27, 28 and the default get theirs the same way.
                SessionAdapter sessionAdapter = ScopeHelper.createAdapter(scope);
                return new MetricsRepository(dataSource, sessionAdapter);
            }
            case 21: {
                Scope scope = (Scope) receiver;
                // Follows the same helper pattern as branch 0, here with DataSource3.class as the
                // class handed to StringBuilders.requireAndCreate.
                DataSource3 dataSource = (DataSource3) scope.get(null,
                        StringBuilders.requireAndCreate(scope, "$this$single", (ParametersHolder) parameters, "it", DataSource3.class), null);
                DataSourceConfig dataSourceConfig = (DataSourceConfig) scope.get(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null);
                LessonRepository lessonRepository = (LessonRepository) scope.get(null, Reflection.getOrCreateKotlinClass(LessonRepository.class), null);
                // The config is resolved before the repository but passed after it.
                return new GetPreviousScoresUseCase(dataSource, lessonRepository, dataSourceConfig);
            }
            case 22: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                AuthRepository authRepository = (AuthRepository) scope.get(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
                // UserSessionRepository depends only on the AuthRepository.
                return new UserSessionRepository(authRepository);
            }
            case 23: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                DataSource3 dataSource = (DataSource3) scope.get(null, Reflection.getOrCreateKotlinClass(DataSource3.class), null);
                ApiConfig apiConfig = (ApiConfig) scope.get(null, Reflection.getOrCreateKotlinClass(ApiConfig.class), null);
                UserAgentStringProvider userAgentStringProvider = (UserAgentStringProvider) scope.get(null, Reflection.getOrCreateKotlinClass(UserAgentStringProvider.class), null);
                DataSourceConfig config = (DataSourceConfig) scope.get(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null);
                // Gets four dependencies, including the user-agent string provider, with the
                // shared config last.
                return new InstallationIdFetcher(dataSource, apiConfig, userAgentStringProvider, config);
            }
            case 24: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                LessonDataSource lessonDataSource = (LessonDataSource) scope.get(null, Reflection.getOrCreateKotlinClass(LessonDataSource.class), null);
                // FilterTaxesRepository wraps a single LessonDataSource.
                return new FilterTaxesRepository(lessonDataSource);
            }
            case 25: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Qualifier partySessionQualifier = ScopeHelper.partySessionQualifier;
                // Resolves nothing here. The scope itself, together with the id 4, goes into a
                // LazyScopeProvider, which ScopeLazyHolder then wraps.
                LazyScopeProvider lazyScopeProvider = new LazyScopeProvider(scope, 4);
                return new ScopeLazyHolder(lazyScopeProvider);
            }
            case 26: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Branches 26, 27, 28 and the default share this pair of dependencies, a
                // SessionAdapter from the helper and a UserSettingsSource. They differ only in the
                // class they build.
                SessionAdapter sessionAdapter = ScopeHelper.createAdapter(scope);
                UserSettingsSource userSettingsSource = (UserSettingsSource) scope.get(null, Reflection.getOrCreateKotlinClass(UserSettingsSource.class), null);
                return new UserSettingsRepository(sessionAdapter, userSettingsSource);
            }
            case 27: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                SessionAdapter sessionAdapter = ScopeHelper.createAdapter(scope);
                UserSettingsSource userSettingsSource = (UserSettingsSource) scope.get(null, Reflection.getOrCreateKotlinClass(UserSettingsSource.class), null);
                return new PushSettingsRepository(sessionAdapter, userSettingsSource);
            }
            case 28: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                SessionAdapter sessionAdapter = ScopeHelper.createAdapter(scope);
                UserSettingsSource userSettingsSource = (UserSettingsSource) scope.get(null, Reflection.getOrCreateKotlinClass(UserSettingsSource.class), null);
                return new TypedPair(sessionAdapter, userSettingsSource);
            }
            default: {
                // Reached by id 29 and by any id outside 0 to 28 given to the public constructor.
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                SessionAdapter sessionAdapter = ScopeHelper.createAdapter(scope);
                UserSettingsSource userSettingsSource = (UserSettingsSource) scope.get(null, Reflection.getOrCreateKotlinClass(UserSettingsSource.class), null);
                return new NotificationSettingsRepository(sessionAdapter, userSettingsSource);
            }
        }
    }
}
