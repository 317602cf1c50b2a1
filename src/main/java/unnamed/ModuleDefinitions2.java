/*
 * Provides Koin dependency definitions. Each of the thirty static instances fixes a classId, and
 * invoke switches on that value to build one object. A branch casts its two arguments to the
 * resolving scope and a parameters holder and null-checks both. It then pulls each dependency with
 * get(class, qualifier) and passes the results positionally to a constructor. Branches share no
 * state, but they depend on each other through the container: the repositories request a
 * GraphQLExecutor, case 19 builds GraphQLExecutorImpl from the FiitApiClient that case 18 builds,
 * and cases 7 and 8 request the SubscriptionRepository that case 6 builds. A get succeeds only
 * when the scope holds a binding for that type and qualifier.
 */
package unnamed;

import org.koin.core.module.Module;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import tv.lorbetia.core.data.api.AccessTokenMapper;
import tv.lorbetia.core.data.api.AuthServiceFactory;
import tv.lorbetia.core.data.api.FiitApiClient;
import tv.lorbetia.core.data.api.HeaderAttributesProvider;
import tv.lorbetia.core.data.api.SharedPrefsTokenProvider;
import tv.lorbetia.core.data.api.TokenProvider;
import tv.lorbetia.core.data.api.client.ApolloClientFactory;
import tv.lorbetia.core.data.graphql.GraphQLExecutor;
import tv.lorbetia.core.data.graphql.GraphQLExecutorImpl;
import tv.lorbetia.core.device.fitbit.FitBitSdkManager;
import tv.lorbetia.core.device.samsung.SamsungAccessoryResponseMapper;
import tv.lorbetia.core.device.samsung.SamsungSdkManager;
import tv.lorbetia.core.domain.model.workout.FinishWorkoutRequestSharedPrefsCache;
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

public final class ModuleDefinitions2 extends Lambda implements Function2 {
    /**
     * The static field names do not describe what each instance builds; match a field to its
     * branch by the number passed to the constructor. For example, sessionStore (0) yields a
     * StateFlowHolder and playerStore (1) a WorkoutMapper.
     */
    public static final ModuleDefinitions2 sessionStore = new ModuleDefinitions2(0);

    public static final ModuleDefinitions2 playerStore = new ModuleDefinitions2(1);

    public static final ModuleDefinitions2 tutorialsService = new ModuleDefinitions2(2);

    public static final ModuleDefinitions2 bluetoothManager = new ModuleDefinitions2(3);

    public static final ModuleDefinitions2 analyticsTracker = new ModuleDefinitions2(4);

    public static final ModuleDefinitions2 workoutStore = new ModuleDefinitions2(5);

    public static final ModuleDefinitions2 accountService = new ModuleDefinitions2(6);

    /**
     * apiClientFactory (7) builds an AuthRequestUseCase; the FiitApiClient itself comes from
     * profileRepository (18).
     */
    public static final ModuleDefinitions2 apiClientFactory = new ModuleDefinitions2(7);

    public static final ModuleDefinitions2 syncScheduler = new ModuleDefinitions2(8);

    public static final ModuleDefinitions2 deviceCache = new ModuleDefinitions2(9);

    /**
     * stravaClient (10) builds ProfileRepositoryImpl; the Strava client is assembled inside
     * appLifecycleTracker (28).
     */
    public static final ModuleDefinitions2 stravaClient = new ModuleDefinitions2(10);

    public static final ModuleDefinitions2 remoteConfig = new ModuleDefinitions2(11);

    public static final ModuleDefinitions2 mediaLoader = new ModuleDefinitions2(12);

    /**
     * billingReceiptUrl (13) builds a TrophyCabinetSource; the billing receipt URL is chosen in
     * accountService (6).
     */
    public static final ModuleDefinitions2 billingReceiptUrl = new ModuleDefinitions2(13);

    public static final ModuleDefinitions2 notificationService = new ModuleDefinitions2(14);

    public static final ModuleDefinitions2 tokenStore = new ModuleDefinitions2(15);

    /**
     * healthSdkAdapter (16) builds an AppInitializer; the health aggregator comes from
     * appLifecycleTracker (28).
     */
    public static final ModuleDefinitions2 healthSdkAdapter = new ModuleDefinitions2(16);

    public static final ModuleDefinitions2 settingsRepository = new ModuleDefinitions2(17);

    public static final ModuleDefinitions2 profileRepository = new ModuleDefinitions2(18);

    public static final ModuleDefinitions2 activityRepository = new ModuleDefinitions2(19);

    public static final ModuleDefinitions2 viewModelFactory = new ModuleDefinitions2(20);

    public static final ModuleDefinitions2 connectivityMonitor = new ModuleDefinitions2(21);

    public static final ModuleDefinitions2 contextProvider = new ModuleDefinitions2(22);

    public static final ModuleDefinitions2 databaseFactory = new ModuleDefinitions2(23);

    public static final ModuleDefinitions2 preferencesStore = new ModuleDefinitions2(24);

    public static final ModuleDefinitions2 loggingInterceptor = new ModuleDefinitions2(25);

    /**
     * fitnessSdkManager (26) builds a PushTokenProvider; the device SDK managers come from
     * wearableSdkManager (27).
     */
    public static final ModuleDefinitions2 fitnessSdkManager = new ModuleDefinitions2(26);

    public static final ModuleDefinitions2 wearableSdkManager = new ModuleDefinitions2(27);

    public static final ModuleDefinitions2 appLifecycleTracker = new ModuleDefinitions2(28);

    public static final ModuleDefinitions2 sharedPrefsCache = new ModuleDefinitions2(29);
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 28 select a
     * named case; 29 and any other value fall to the default branch.
     */
    public final int classId;


    /**
     * super(2) declares an arity of 2, matching the two-argument invoke. Because the constructor
     * is public, extra instances can be created, and each one behaves like whichever branch its
     * classId selects.
     */
    public ModuleDefinitions2(int i) {
        super(2);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch ignores the parameters holder apart from the null check. The label in the
        // check (single, scoped or viewModel) records which kind of Koin definition the lambda was
        // written for, and a null argument fails there before any lookup.
        switch (this.classId) {
            case 0:
                KoinScope koinScope = (KoinScope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The scope is looked up under the "MainScope" qualifier, so an unqualified
                // CoroutineScope binding does not satisfy this call; case 1 uses the same
                // qualifier.
                CoroutineScope coroutineScope = (CoroutineScope) koinScope.get(null, ClassRefs.getOrCreateKotlinClass(CoroutineScope.class), new NamedQualifier("MainScope"));
                // The context for RouteInfo.of comes from BundleFactory.getContext, not from a
                // typed get(Context) call.
                return new StateFlowHolder(coroutineScope, RouteInfo.of(BundleFactory.getContext(koinScope)), (ErrorReporter) koinScope.get(null, ClassRefs.getOrCreateKotlinClass(ErrorReporter.class), null));
            case 1:
                KoinScope koinScope2 = (KoinScope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // Arguments are evaluated left to right, so the container creates the
                // CoroutineScope, LazyValueHolder and AccessTokenStore before it looks up
                // ErrorReporter.
                return new WorkoutMapper((CoroutineScope) koinScope2.get(null, ClassRefs.getOrCreateKotlinClass(CoroutineScope.class), new NamedQualifier("MainScope")), (LazyValueHolder) koinScope2.get(null, ClassRefs.getOrCreateKotlinClass(LazyValueHolder.class), null), (AccessTokenStore) koinScope2.get(null, ClassRefs.getOrCreateKotlinClass(AccessTokenStore.class), null), (ErrorReporter) koinScope2.get(null, ClassRefs.getOrCreateKotlinClass(ErrorReporter.class), null));
            case 2:
                KoinScope koinScope3 = (KoinScope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                GraphQLExecutor graphQLExecutor = (GraphQLExecutor) koinScope3.get(null, ClassRefs.getOrCreateKotlinClass(GraphQLExecutor.class), null);
                AirBikeTutorialsMapper airBikeTutorialsMapper = AirBikeTutorialsMapper.INSTANCE;
                AppTutorialsMapper appTutorialsMapper = AppTutorialsMapper.INSTANCE;
                TutorialMapper tutorialMapper = TutorialMapper.INSTANCE;
                // TutorialMappers receives five one-argument function references in constructor
                // order: air bike, tread, learn-the-moves, knowledge-hub and app tutorials. Each
                // reference points at a mapper singleton's method named in its descriptor string.
                // TutorialMapper supplies two of the five, and both map the same all-tutorials
                // query data into different lists.
                return new TutorialRemoteSource(graphQLExecutor, new TutorialMappers(new AirBikeFunctionRef(1, airBikeTutorialsMapper, AirBikeTutorialsMapper.class, "map", "map(Ltv/lorbetia/core/data/graphql/FetchAirBikeTutorialsQuery$Data;)Ljava/util/List;", 0), new TreadFunctionRef(1, TreadTutorialsMapper.INSTANCE, TreadTutorialsMapper.class, "map", "map(Ltv/lorbetia/core/data/graphql/FetchTreadTutorialsQuery$Data;)Ljava/util/List;", 0), new LearnTheMovesFunctionRef(1, tutorialMapper, TutorialMapper.class, "mapLearnTheMoves", "mapLearnTheMoves(Ltv/lorbetia/core/data/graphql/FetchAllTutorialsQuery$Data;)Ljava/util/List;", 0), new KnowledgeHubFunctionRef(1, tutorialMapper, TutorialMapper.class, "mapKnowledgeHub", "mapKnowledgeHub(Ltv/lorbetia/core/data/graphql/FetchAllTutorialsQuery$Data;)Ljava/util/List;", 0), new AppFunctionRef(1, appTutorialsMapper, AppTutorialsMapper.class, "map", "map(Ltv/lorbetia/core/data/graphql/FetchAppTutorialsQuery$Data;)Ljava/util/List;", 0)));
            case 3:
                KoinScope koinScope4 = (KoinScope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // The only dependency is SettingsStoreHolder, the same binding that cases 22 and
                // 28 resolve.
                return new SettingsStore((SettingsStoreHolder) koinScope4.get(null, ClassRefs.getOrCreateKotlinClass(SettingsStoreHolder.class), null));
            case 4:
                KoinScope koinScope5 = (KoinScope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                Application application = BundleFactory.getApplication(koinScope5);
                ActivityHolder activityHolder = new ActivityHolder();
                // The holder is handed to an ActivityLifecycleAdapter, which is registered with
                // the application before the holder is returned. Callbacks can therefore reach it
                // from the moment the definition resolves. Each run of this branch registers
                // another adapter.
                application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter(4, activityHolder));
                return activityHolder;
            case 5:
                KoinScope koinScope6 = (KoinScope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                // All thirteen dependencies are unqualified and positional, so any change to the
                // AuthRepository constructor must be mirrored here in the same order.
                // PushTokenProvider is the type that case 26 constructs.
                return new AuthRepository((DataSource3) koinScope6.get(null, ClassRefs.getOrCreateKotlinClass(DataSource3.class), null), (OtteRepository) koinScope6.get(null, ClassRefs.getOrCreateKotlinClass(OtteRepository.class), null), (DataSourceConfig) koinScope6.get(null, ClassRefs.getOrCreateKotlinClass(DataSourceConfig.class), null), (UserStore) koinScope6.get(null, ClassRefs.getOrCreateKotlinClass(UserStore.class), null), (UserRemoteSource) koinScope6.get(null, ClassRefs.getOrCreateKotlinClass(UserRemoteSource.class), null), (UserSession) koinScope6.get(null, ClassRefs.getOrCreateKotlinClass(UserSession.class), null), (Analytics) koinScope6.get(null, ClassRefs.getOrCreateKotlinClass(Analytics.class), null), (PushTokenManager) koinScope6.get(null, ClassRefs.getOrCreateKotlinClass(PushTokenManager.class), null), (RefreshScheduler) koinScope6.get(null, ClassRefs.getOrCreateKotlinClass(RefreshScheduler.class), null), (IntercomHelper) koinScope6.get(null, ClassRefs.getOrCreateKotlinClass(IntercomHelper.class), null), (PushTokenProvider) koinScope6.get(null, ClassRefs.getOrCreateKotlinClass(PushTokenProvider.class), null), (CurrentUserHolder) koinScope6.get(null, ClassRefs.getOrCreateKotlinClass(CurrentUserHolder.class), null), (DashboardRepository) koinScope6.get(null, ClassRefs.getOrCreateKotlinClass(DashboardRepository.class), null));
            case 6:
                KoinScope koinScope7 = (KoinScope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                // This is a scoped definition, so the SubscriptionRepository built here is
                // resolved through a Koin scope; cases 7 and 8 request it through their own
                // scopes.
                Intrinsics.checkNotNullParameter(koinScope7, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                GraphQLExecutor graphQLExecutor2 = (GraphQLExecutor) koinScope7.get(null, ClassRefs.getOrCreateKotlinClass(GraphQLExecutor.class), null);
                // The billing wrapper is constructed here rather than resolved, so each
                // SubscriptionRepository gets its own BillingClientWrapper.
                BillingClientWrapper billingClientWrapper = new BillingClientWrapper(BundleFactory.getContext(koinScope7), (FitHost) koinScope7.get(null, ClassRefs.getOrCreateKotlinClass(FitHost.class), null), (ErrorReporter) koinScope7.get(null, ClassRefs.getOrCreateKotlinClass(ErrorReporter.class), null));
                // The dispatcher uses the "IODispatcher" qualifier and is passed only to
                // ReceiptSender.
                CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) koinScope7.get(null, ClassRefs.getOrCreateKotlinClass(CoroutineDispatcher.class), new NamedQualifier("IODispatcher"));
                // The lookup key is ApiConfig, but the result is cast to EnvironmentProvider, so
                // the ApiConfig binding must also implement EnvironmentProvider or this line
                // throws ClassCastException. Case 25 resolves EnvironmentProvider by its own class
                // instead.
                EnvironmentProvider environmentProvider = (EnvironmentProvider) koinScope7.get(null, ClassRefs.getOrCreateKotlinClass(ApiConfig.class), null);
                int environmentOrdinal = environmentProvider.getEnvironment().ordinal();
                // The cast to AndroidResourceProvider happens only in the two matched switch
                // branches, so the default branch works whatever implementation is returned.
                ResourceProvider resourceProvider = environmentProvider.getResourceProvider();
                // receipt endpoint depends on the build environment: 1 is production, 0 is staging
                String receiptUrl;
                // For example, ordinal 0 reads url_staging_billing_receipt. An ordinal of 2 or
                // more skips both the resource lookup and the cast, and ReceiptSender receives an
                // empty receiptUrl.
                switch (environmentOrdinal) {
                    case 1:
                        receiptUrl = ((AndroidResourceProvider) resourceProvider).getString(StringIds.url_production_billing_receipt, new Object[0]);
                        break;
                    case 0:
                        receiptUrl = ((AndroidResourceProvider) resourceProvider).getString(StringIds.url_staging_billing_receipt, new Object[0]);
                        break;
                    default:
                        receiptUrl = "";
                        break;
                }
                // ReceiptSender is given the "AuthenticatedClient" OkHttpClient. ErrorReporter is
                // requested twice, once for the sender and once for the repository.
                return new SubscriptionRepository(graphQLExecutor2, billingClientWrapper, new ReceiptSender(ioDispatcher, receiptUrl, (OkHttpClient) koinScope7.get(null, ClassRefs.getOrCreateKotlinClass(OkHttpClient.class), new NamedQualifier("AuthenticatedClient")), (ErrorReporter) koinScope7.get(null, ClassRefs.getOrCreateKotlinClass(ErrorReporter.class), null)), (ErrorReporter) koinScope7.get(null, ClassRefs.getOrCreateKotlinClass(ErrorReporter.class), null));
            case 7:
                KoinScope koinScope8 = (KoinScope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope8, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                // static read, only for class initialization
                Module scopeModule = ScopeHelper.module;
                // The AuthRepository is not passed directly; it is wrapped in a CallbackProvider
                // with tag 19, and the SubscriptionRepository is resolved through the current
                // scope.
                return new AuthRequestUseCase((SubscriptionRepository) koinScope8.get(null, ClassRefs.getOrCreateKotlinClass(SubscriptionRepository.class), null), new CallbackProvider(19, koinScope8.get(null, ClassRefs.getOrCreateKotlinClass(AuthRepository.class), null)));
            case 8:
                KoinScope koinScope9 = (KoinScope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                // static reads, only for class initialization
                Module scopeModule2 = ScopeHelper.module;
                Module storeModule = StoreHelper.module;
                // SkuRepository, AuthRequestUseCase and StateStore are resolved eagerly here and
                // then wrapped in adapters. The sku repository is the SubscriptionRepository (case 6 builds it; the
                // purchase scope of ModuleDefinitions binds it as SkuRepository, the app's module as itself).
                return new PurchaseOwner(new CallbackProvider(9, koinScope9.get(null, ClassRefs.getOrCreateKotlinClass(SubscriptionRepository.class), null)), new SuspendFunctionAdapter2(8, koinScope9.get(null, ClassRefs.getOrCreateKotlinClass(AuthRequestUseCase.class), null)), ScopeHelper.getMultiReference(koinScope9), new DispatchingFunction(4, koinScope9.get(null, ClassRefs.getOrCreateKotlinClass(StateStore.class), null)), (ConfigSource) koinScope9.get(null, ClassRefs.getOrCreateKotlinClass(ConfigSource.class), null));
            case 9:
                KoinScope koinScope10 = (KoinScope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope10, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                // Cases 9 and 10 take the identical GraphQLExecutor and ConfigSource pair and
                // differ only in the repository class they build.
                return new TrainingPlanRepositoryImpl((GraphQLExecutor) koinScope10.get(null, ClassRefs.getOrCreateKotlinClass(GraphQLExecutor.class), null), (ConfigSource) koinScope10.get(null, ClassRefs.getOrCreateKotlinClass(ConfigSource.class), null));
            case 10:
                KoinScope koinScope11 = (KoinScope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope11, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                return new ProfileRepositoryImpl((GraphQLExecutor) koinScope11.get(null, ClassRefs.getOrCreateKotlinClass(GraphQLExecutor.class), null), (ConfigSource) koinScope11.get(null, ClassRefs.getOrCreateKotlinClass(ConfigSource.class), null));
            case 11:
                KoinScope koinScope12 = (KoinScope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope12, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                // static read, only for class initialization
                Module scopeModule3 = ScopeHelper.module;
                // PrizeRepository is fetched by three separate get calls, and each result goes
                // into a different adapter (CallbackProvider tags 10 and 8, FunctionRefAdapter tag
                // 14). Unlike case 8, this branch calls ScopeHelper.createMultiReference rather
                // than getMultiReference.
                return new PrizeViewModel(new CallbackProvider(10, koinScope12.get(null, ClassRefs.getOrCreateKotlinClass(PrizeRepository.class), null)), new CallbackProvider(8, koinScope12.get(null, ClassRefs.getOrCreateKotlinClass(PrizeRepository.class), null)), new FunctionRefAdapter(14, koinScope12.get(null, ClassRefs.getOrCreateKotlinClass(PrizeRepository.class), null)), ScopeHelper.createMultiReference(koinScope12));
            case 12:
                KoinScope koinScope13 = (KoinScope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope13, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder13, "it");
                // This branch adds ImageStorage and ErrorReporter to the GraphQL and ConfigSource
                // pair used by cases 9 and 10.
                return new ProgressRepository((GraphQLExecutor) koinScope13.get(null, ClassRefs.getOrCreateKotlinClass(GraphQLExecutor.class), null), (ConfigSource) koinScope13.get(null, ClassRefs.getOrCreateKotlinClass(ConfigSource.class), null), (ImageStorage) koinScope13.get(null, ClassRefs.getOrCreateKotlinClass(ImageStorage.class), null), (ErrorReporter) koinScope13.get(null, ClassRefs.getOrCreateKotlinClass(ErrorReporter.class), null));
            case 13:
                KoinScope koinScope14 = (KoinScope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope14, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                return new TrophyCabinetSource((GraphQLExecutor) koinScope14.get(null, ClassRefs.getOrCreateKotlinClass(GraphQLExecutor.class), null));
            case 14:
                KoinScope koinScope15 = (KoinScope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope15, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder15, "it");
                // static read, only for class initialization
                Module storeModule2 = StoreHelper.module;
                // TutorialSource is resolved by its own type and wrapped in a
                // SuspendFunctionAdapter2 with tag 13. The view model's constructor takes that
                // adapter, not the source object.
                return new TutorialViewModel(new SuspendFunctionAdapter2(13, koinScope15.get(null, ClassRefs.getOrCreateKotlinClass(TutorialSource.class), null)));
            case 15:
                KoinScope koinScope16 = (KoinScope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope16, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder16, "it");
                // The same ConfigSource binding used by the GraphQL repositories is paired here
                // with RemoteConfigService.
                return new RemoteConfigRepository((RemoteConfigService) koinScope16.get(null, ClassRefs.getOrCreateKotlinClass(RemoteConfigService.class), null), (ConfigSource) koinScope16.get(null, ClassRefs.getOrCreateKotlinClass(ConfigSource.class), null));
            case 16:
                KoinScope koinScope17 = (KoinScope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope17, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder17, "it");
                // The Application is taken through BundleFactory, as in case 4.
                return new AppInitializer(BundleFactory.getApplication(koinScope17));
            case 17:
                KoinScope koinScope18 = (KoinScope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope18, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder18, "it");
                // The content resolver is read from the context at construction time and passed in
                // place of the context.
                return new ImageUploader((DataSourceConfig) koinScope18.get(null, ClassRefs.getOrCreateKotlinClass(DataSourceConfig.class), null), (ErrorReporter) koinScope18.get(null, ClassRefs.getOrCreateKotlinClass(ErrorReporter.class), null), BundleFactory.getContext(koinScope18).getContentResolver());
            case 18:
                KoinScope koinScope19 = (KoinScope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope19, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder19, "it");
                // Two separate qualified lookups fetch "AuthenticatedClient" and
                // "UnauthenticatedClient"; both bindings must exist. Because the arguments are
                // positional, swapping them would swap which client the API client gets in each
                // slot.
                return new FiitApiClient((ApiConfig) koinScope19.get(null, ClassRefs.getOrCreateKotlinClass(ApiConfig.class), null), (TokenProvider) koinScope19.get(null, ClassRefs.getOrCreateKotlinClass(TokenProvider.class), null), (HeaderAttributesProvider) koinScope19.get(null, ClassRefs.getOrCreateKotlinClass(HeaderAttributesProvider.class), null), (AuthServiceFactory) koinScope19.get(null, ClassRefs.getOrCreateKotlinClass(AuthServiceFactory.class), null), (ApolloClientFactory) koinScope19.get(null, ClassRefs.getOrCreateKotlinClass(ApolloClientFactory.class), null), (OkHttpClient) koinScope19.get(null, ClassRefs.getOrCreateKotlinClass(OkHttpClient.class), new NamedQualifier("AuthenticatedClient")), (OkHttpClient) koinScope19.get(null, ClassRefs.getOrCreateKotlinClass(OkHttpClient.class), new NamedQualifier("UnauthenticatedClient")));
            case 19:
                KoinScope koinScope20 = (KoinScope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope20, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder20, "it");
                // Each run of this branch builds a new coroutine scope from
                // ConsensusKt.createSupervisorJob() instead of resolving one from the container.
                // The FiitApiClient requested is the type case 18 constructs.
                return new GraphQLExecutorImpl((FiitApiClient) koinScope20.get(null, ClassRefs.getOrCreateKotlinClass(FiitApiClient.class), null), (TokenProvider) koinScope20.get(null, ClassRefs.getOrCreateKotlinClass(TokenProvider.class), null), (AnalyticsTracker) koinScope20.get(null, ClassRefs.getOrCreateKotlinClass(AnalyticsTracker.class), null), SessionVideoViewHelper.createScope(ConsensusKt.createSupervisorJob()));
            case 20:
                KoinScope koinScope21 = (KoinScope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope21, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder21, "it");
                // This branch performs no container lookups; it only wraps the ThreadScheduler
                // singleton.
                return new ThreadSchedulerWrapper(ThreadScheduler.INSTANCE);
            case 21:
                KoinScope koinScope22 = (KoinScope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope22, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder22, "it");
                // The Application comes from a typed get(Application), unlike cases 4 and 16,
                // which use BundleFactory.getApplication.
                return new NetworkStateProvider((Application) koinScope22.get(null, ClassRefs.getOrCreateKotlinClass(Application.class), null));
            case 22:
                KoinScope koinScope23 = (KoinScope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope23, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder23, "it");
                return new PermissionManager((Context) koinScope23.get(null, ClassRefs.getOrCreateKotlinClass(Context.class), null), (SettingsStoreHolder) koinScope23.get(null, ClassRefs.getOrCreateKotlinClass(SettingsStoreHolder.class), null));
            case 23:
                KoinScope koinScope24 = (KoinScope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope24, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder24, "it");
                // Cases 23 and 24 each depend only on the Context binding.
                return new LocationServicesChecker((Context) koinScope24.get(null, ClassRefs.getOrCreateKotlinClass(Context.class), null));
            case 24:
                KoinScope koinScope25 = (KoinScope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope25, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder25, "it");
                return new BluetoothStateLiveData((Context) koinScope25.get(null, ClassRefs.getOrCreateKotlinClass(Context.class), null));
            case 25:
                KoinScope koinScope26 = (KoinScope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope26, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder26, "it");
                return new IntercomUserRegistrar((EnvironmentProvider) koinScope26.get(null, ClassRefs.getOrCreateKotlinClass(EnvironmentProvider.class), null));
            case 26:
                KoinScope koinScope27 = (KoinScope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope27, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder27, "it");
                // This builds the PushTokenProvider that case 5 requests, from LessonRepository,
                // Context and AnalyticsTracker.
                return new PushTokenProvider((LessonRepository) koinScope27.get(null, ClassRefs.getOrCreateKotlinClass(LessonRepository.class), null), (Context) koinScope27.get(null, ClassRefs.getOrCreateKotlinClass(Context.class), null), (AnalyticsTracker) koinScope27.get(null, ClassRefs.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            case 27:
                KoinScope koinScope28 = (KoinScope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope28, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder28, "it");
                // The messenger is created first but passed last. It uses the BundleFactory
                // context, while the Samsung manager uses the Context binding.
                WearOsDeviceMessenger wearOsDeviceMessenger = new WearOsDeviceMessenger(BundleFactory.getContext(koinScope28));
                // BluetoothAdapter.getDefaultAdapter() returns null on hardware without Bluetooth,
                // and that value is passed unchanged into FitBitSdkManager. The Samsung manager's
                // response mapper wraps the JsonConverter binding.
                return new AggregatedDeviceSdkManager(new FitBitSdkManager(BluetoothAdapter.getDefaultAdapter(), (AccessTokenStore) koinScope28.get(null, ClassRefs.getOrCreateKotlinClass(AccessTokenStore.class), null)), new SamsungSdkManager((Context) koinScope28.get(null, ClassRefs.getOrCreateKotlinClass(Context.class), null), new SamsungAccessoryResponseMapper((JsonConverter) koinScope28.get(null, ClassRefs.getOrCreateKotlinClass(JsonConverter.class), null))), wearOsDeviceMessenger);
            case 28:
                KoinScope koinScope29 = (KoinScope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope29, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder29, "it");
                // Google Fit makes its own FitHost, SettingsStoreHolder and ErrorReporter lookups;
                // the next three lines repeat those lookups for the Strava connector.
                GoogleFitIntegration googleFitIntegration = new GoogleFitIntegration((FitHost) koinScope29.get(null, ClassRefs.getOrCreateKotlinClass(FitHost.class), null), BundleFactory.getContext(koinScope29), (SettingsStoreHolder) koinScope29.get(null, ClassRefs.getOrCreateKotlinClass(SettingsStoreHolder.class), null), (ErrorReporter) koinScope29.get(null, ClassRefs.getOrCreateKotlinClass(ErrorReporter.class), null));
                FitHost fitHost = (FitHost) koinScope29.get(null, ClassRefs.getOrCreateKotlinClass(FitHost.class), null);
                SettingsStoreHolder settingsStoreHolder = (SettingsStoreHolder) koinScope29.get(null, ClassRefs.getOrCreateKotlinClass(SettingsStoreHolder.class), null);
                ErrorReporter errorReporter = (ErrorReporter) koinScope29.get(null, ClassRefs.getOrCreateKotlinClass(ErrorReporter.class), null);
                // The logger is set to BODY level on a dedicated OkHttpClient, so Strava calls use
                // none of the container's OkHttpClient bindings.
                HttpLogger sharedStateFactory = new HttpLogger();
                sharedStateFactory.level = HttpLogLevel.BODY;
                OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
                okHttpClientBuilder.interceptors().add(sharedStateFactory);
                Retrofit.Builder typeId = new Retrofit.Builder();
                typeId.baseUrl("https://www.strava.com");
                // JSON conversion uses the Gson instance from a newly created ApolloOptions.
                typeId.addConverterFactory(GsonConverterFactory.create(new ApolloOptions().gson));
                typeId.callFactory(new OkHttpClient(okHttpClientBuilder));
                // The Retrofit proxy is null-checked under the name stravaApi before it is cast
                // and wrapped.
                Object create = typeId.build().create(StravaApi.class);
                Intrinsics.checkNotNullExpressionValue(create, "stravaApi");
                StravaDataSource stravaDataSource = new StravaDataSource((StravaApi) create);
                // Strava tokens are kept in a PrefsStore named "strava_token_provider" and mapped
                // through an AccessTokenMapper over the AccessTokenStore binding.
                SharedPrefsTokenProvider sharedPrefsTokenProvider = new SharedPrefsTokenProvider(new PrefsStore(BundleFactory.getContext(koinScope29), "strava_token_provider"), new AccessTokenMapper((AccessTokenStore) koinScope29.get(null, ClassRefs.getOrCreateKotlinClass(AccessTokenStore.class), null)));
                StravaConnector stravaConnector = new StravaConnector(fitHost, settingsStoreHolder, errorReporter, stravaDataSource, sharedPrefsTokenProvider);
                Context context = BundleFactory.getContext(koinScope29);
                // This only touches the checker object; the status comes from the static call on
                // the next line.
                HealthConnectProviderChecker.INSTANCE.getClass();
                int availabilityStatus = HealthConnectProviderChecker.getAvailabilityStatus(context, "com.google.android.apps.healthdata");
                FitIntegration providerAvailability;
                // A status of 3 yields HealthConnectFitIntegration, and a status of 2 yields an
                // UnavailableHealthIntegration with PROVIDER_UPDATE_REQUIRED. Any other value,
                // such as 0 or 1, yields one with UNAVAILABLE.
                if (availabilityStatus != 2) {
                    if (availabilityStatus != 3) {
                        providerAvailability = new UnavailableHealthIntegration(ProviderAvailability.UNAVAILABLE);
                    } else {
                        providerAvailability = new HealthConnectFitIntegration(context);
                    }
                } else {
                    providerAvailability = new UnavailableHealthIntegration(ProviderAvailability.PROVIDER_UPDATE_REQUIRED);
                }
                // The aggregator always receives three non-null sources; when the health provider
                // is missing, that is expressed by the UnavailableHealthIntegration, not by a
                // null.
                return new HealthSourceAggregator(googleFitIntegration, stravaConnector, providerAvailability);
            // Reached by classId 29 (sharedPrefsCache) and by any other value that no case names.
            default:
                KoinScope koinScope30 = (KoinScope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope30, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder30, "it");
                return new FinishWorkoutRequestSharedPrefsCache((Context) koinScope30.get(null, ClassRefs.getOrCreateKotlinClass(Context.class), null), (ErrorReporter) koinScope30.get(null, ClassRefs.getOrCreateKotlinClass(ErrorReporter.class), null), (AccessTokenStore) koinScope30.get(null, ClassRefs.getOrCreateKotlinClass(AccessTokenStore.class), null));
        }
    }
}
