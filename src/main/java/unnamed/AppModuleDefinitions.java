/*
 * Supplies the factories for an app dependency-injection module: each static instance carries a
 * fixed index, and invoke switches on that index to build or look up one dependency. Whatever a
 * case needs is pulled from the receiver scope through scope.a, with a Kotlin class and an
 * optional qualifier. Most cases construct a new object from those dependencies. Cases 17 and 21
 * re-expose another binding's object under a second type, and case 18 returns a shared instance.
 * Cases 23 to 27 hand out coroutine scopes and dispatchers, and 23 and 24 route through
 * createScope, which has its own switch. Nothing is resolved until invoke runs, so each dependency
 * must be bound in the scope by the time its factory is called.
 */
package unnamed;

import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import tv.lorbetia.app.AppForegroundState;
import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.data.api.useragent.UserAgentStringProvider;
import tv.lorbetia.core.data.graphql.GraphQLExecutor;
import kotlin.jvm.internal.Reflection;

public final class AppModuleDefinitions extends LambdaBase implements o65 {
    /**
     * Go by the switch cases, not the field names, when wiring: index 0 yields a ShortcutPublisher
     * and index 11 a ForegroundTokenRefreshHandler.
     */
    public static final AppModuleDefinitions cacheDefinition = new AppModuleDefinitions(0);
    public static final AppModuleDefinitions persistOwnerDefinition = new AppModuleDefinitions(1);
    public static final AppModuleDefinitions firebaseAnalyticsTrackerDefinition = new AppModuleDefinitions(2);
    public static final AppModuleDefinitions analyticsHubDefinition = new AppModuleDefinitions(3);
    public static final AppModuleDefinitions errorLoggerDefinition = new AppModuleDefinitions(4);
    public static final AppModuleDefinitions featureFlagsDefinition = new AppModuleDefinitions(5);
    public static final AppModuleDefinitions deviceSensorManagerDefinition = new AppModuleDefinitions(6);
    public static final AppModuleDefinitions splashViewModelDefinition = new AppModuleDefinitions(7);
    public static final AppModuleDefinitions syncControllerDefinition = new AppModuleDefinitions(8);
    public static final AppModuleDefinitions apiHeaderProviderDefinition = new AppModuleDefinitions(9);
    public static final AppModuleDefinitions deepLinkNavigatorDefinition = new AppModuleDefinitions(10);
    public static final AppModuleDefinitions authErrorHandlerDefinition = new AppModuleDefinitions(11);
    public static final AppModuleDefinitions repositoryBindingDefinition = new AppModuleDefinitions(12);
    public static final AppModuleDefinitions connectivityCheckerDefinition = new AppModuleDefinitions(13);
    public static final AppModuleDefinitions graphQLDataSourceDefinition = new AppModuleDefinitions(14);
    public static final AppModuleDefinitions navigationCoordinatorDefinition = new AppModuleDefinitions(15);
    public static final AppModuleDefinitions configStoreDefinition = new AppModuleDefinitions(16);
    public static final AppModuleDefinitions configReaderDefinition = new AppModuleDefinitions(17);
    public static final AppModuleDefinitions remoteConfigFetcherDefinition = new AppModuleDefinitions(18);
    public static final AppModuleDefinitions crashlyticsReporterDefinition = new AppModuleDefinitions(19);
    public static final AppModuleDefinitions adjustTrackerDefinition = new AppModuleDefinitions(20);
    public static final AppModuleDefinitions adjustTrackerRefDefinition = new AppModuleDefinitions(21);
    public static final AppModuleDefinitions segmentAnalyticsTrackerDefinition = new AppModuleDefinitions(22);
    public static final AppModuleDefinitions defaultScopeDefinition = new AppModuleDefinitions(23);
    public static final AppModuleDefinitions scopeDefinition = new AppModuleDefinitions(24);
    public static final AppModuleDefinitions primaryDispatcherDefinition = new AppModuleDefinitions(25);
    public static final AppModuleDefinitions appDispatcherDefinition = new AppModuleDefinitions(26);
    public static final AppModuleDefinitions secondaryDispatcherDefinition = new AppModuleDefinitions(27);
    /**
     * Fixed at construction, this selects the branch in invoke and in createScope. An index with
     * no case, such as 28, is not rejected: it falls to invoke's default and yields the IO
     * dispatcher.
     */
    public final int index;

    /**
     * Serves indexes 23 and 24. Index 23 gets a SupervisorJob joined with the dispatcher resolved
     * under the DefaultDispatcher qualifier. Any other index, such as 24 coming from invoke, takes
     * the default branch and gets MainScope().
     */
    public final kotlinx.coroutines.CoroutineScope createScope(vib scope, ParametersHolder params) {
        switch (this.index) {
            case 23: {
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                // A SupervisorJob with no parent: one failing child coroutine does not cancel its
                // siblings or the scope, and no outer job can cancel it.
                kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
                // Dispatcher registered under the "DefaultDispatcher" qualifier
                QualifierName qualifierName = new QualifierName("DefaultDispatcher");
                // plus merges the job and the dispatcher into one context. The resolved object is
                // cast to CoroutineContext, so the qualified binding has to be a
                // CoroutineDispatcher.
                return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(job.plus((kotlin.coroutines.CoroutineContext) scope.a(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineDispatcher.class), qualifierName)));
            }
            default:
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                // MainScope pairs a SupervisorJob with the Main dispatcher, so work launched here
                // runs on the main thread.
                return kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        switch (this.index) {
            case 0: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                // BundleFactory.D(scope) supplies the Application; cases 2, 10, 13, 20 and 22
                // obtain it the same way.
                Application application = BundleFactory.D(scope);
                ApiConfig apiConfig = (ApiConfig) scope.a(null, Reflection.getOrCreateKotlinClass(ApiConfig.class), null);
                return new ShortcutPublisher(application, apiConfig);
            }
            case 1: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                PersistTarget persistTarget = (PersistTarget) scope.a(null, Reflection.getOrCreateKotlinClass(PersistTarget.class), null);
                return new PersistOwner(persistTarget);
            }
            case 2: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                Application application = BundleFactory.D(scope);
                // The resolved AppComponent is wrapped in a ServiceHolder3 before the tracker
                // receives it.
                return new FirebaseAnalyticsTracker(application, new ServiceHolder3((AppComponent) scope.a(null, Reflection.getOrCreateKotlinClass(AppComponent.class), null)));
            }
            case 3: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                // Each tracker is resolved by its concrete class and cast to EventSink. The hub
                // therefore needs bindings for all three classes (cases 22, 2 and 20), and gets a
                // fixed-size list in the order Segment, Firebase, Adjust.
                return new AnalyticsHub(java.util.Arrays.asList(new EventSink[]{(EventSink) scope.a(null, Reflection.getOrCreateKotlinClass(SegmentAnalyticsTracker.class), null), (EventSink) scope.a(null, Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null), (EventSink) scope.a(null, Reflection.getOrCreateKotlinClass(AdjustTracker.class), null)}));
            }
            case 4: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                // Unlike case 3, the sink here is looked up by the EventSink type itself, so it
                // resolves whatever binding is registered for that interface.
                EventSink eventSink = (EventSink) scope.a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
                LogSink logSink = (LogSink) scope.a(null, Reflection.getOrCreateKotlinClass(LogSink.class), null);
                return new ErrorLogger2(eventSink, logSink, (AnalyticsTracker) scope.a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            }
            case 5: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                // FeatureFlags needs nothing from the scope.
                return new FeatureFlags();
            }
            case 6: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                // Constructs the manager as the player module's other definition (ClientModules 22) does.
                DeviceSensorManager deviceSensorManager = (DeviceSensorManager) ClientModules.deviceSensorManagerDef.invoke(scope, params);
                ThirdPartyKeyConfig environment = ThirdPartyKeyConfig.PRODUCTION;
                return deviceSensorManager;
            }
            case 7: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$viewModel");
                jbf.n(params, "it");
                AuthRepository authRepository = (AuthRepository) scope.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
                // Resolves AuthRepository, ConnectionSource and ErrorReporter in that order; a
                // missing binding stops creation at the first one absent.
                return new SplashViewModel(authRepository, (ConnectionSource) scope.a(null, Reflection.getOrCreateKotlinClass(ConnectionSource.class), null), (ErrorReporter) scope.a(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null));
            }
            case 8: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                // The syncer stays an untyped Object and goes into the MappingFunction as is; only
                // the function, not the syncer, reaches SyncController.
                Object workoutSyncer = scope.a(null, Reflection.getOrCreateKotlinClass(WorkoutSyncer.class), null);
                return new SyncController(new MappingFunction(9, workoutSyncer));
            }
            case 9: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                // ApiHeaderProvider makes its own ClockProvider; the test config is the app's preferences.
                return new ApiHeaderProvider((ApiConfig) scope.a(null, Reflection.getOrCreateKotlinClass(ApiConfig.class), null), (BuildInfo) scope.a(null, Reflection.getOrCreateKotlinClass(BuildInfo.class), null), (AppPreferencesRepository) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferencesRepository.class), null), (UserAgentStringProvider) scope.a(null, Reflection.getOrCreateKotlinClass(UserAgentStringProvider.class), null));
            }
            case 10: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                Application application = BundleFactory.D(scope);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                // The navigator built here is the one that cases 12 and 15 resolve by the
                // DeepLinkNavigator type.
                return new DeepLinkNavigator(application, analyticsTracker);
            }
            case 11: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                // Foreground state comes from the shared AppForegroundState.INSTANCE, not from the
                // scope.
                return new ForegroundTokenRefreshHandler(AppForegroundState.INSTANCE, (WorkoutNavigator) scope.a(null, Reflection.getOrCreateKotlinClass(WorkoutNavigator.class), null));
            }
            case 12: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                // Takes the same pair of dependencies as case 15 but builds a RepositoryBinding.
                return new RepositoryBinding((DeepLinkNavigator) scope.a(null, Reflection.getOrCreateKotlinClass(DeepLinkNavigator.class), null), (ErrorReporter) scope.a(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null));
            }
            case 13: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                Context context = BundleFactory.D(scope);
                String versionName = "";
                try {
                    // Reads the app's own version name from PackageManager, using flags 0.
                    String packageVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    jbf.m(packageVersionName, "packageManager.getPackag…ckageName, 0).versionName");
                    versionName = packageVersionName;
                } catch (PackageManager.NameNotFoundException e) {
                    Logger3.f("Resource Provider could not resolve package version info: " + e);
                } catch (Throwable t) {
                    Logger3.f("Resource Provider could not resolve version info: " + t);
                }
                // When either catch ran, versionName still holds its empty default, and the
                // checker is built with that.
                return new ConnectivityChecker(versionName);
            }
            case 14: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$viewModel");
                jbf.n(params, "it");
                // Labelled as a viewModel definition, like case 7, although it builds a data
                // source.
                return new GraphQLDataSource((GraphQLExecutor) scope.a(null, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null));
            }
            case 15: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                return new NavigationCoordinator((DeepLinkNavigator) scope.a(null, Reflection.getOrCreateKotlinClass(DeepLinkNavigator.class), null), (ErrorReporter) scope.a(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null));
            }
            case 16: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                BundleFactory.E(scope);
                return new ConfigStore();
            }
            case 17: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                // Whatever the scope returns for ConfigStore is handed out cast to ConfigReader,
                // so both types reach the same object. The cast fails if that object does not
                // implement ConfigReader.
                Object configStore = scope.a(null, Reflection.getOrCreateKotlinClass(ConfigStore.class), null);
                return (ConfigReader) configStore;
            }
            case 18: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                // Always hands out the shared RemoteConfigFetcher.INSTANCE.
                return RemoteConfigFetcher.INSTANCE;
            }
            case 19: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                ApiConfig apiConfig = (ApiConfig) scope.a(null, Reflection.getOrCreateKotlinClass(ApiConfig.class), null);
                ResourceProvider2 resourceProvider2 = (ResourceProvider2) scope.a(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null);
                // Depends on the ConnectivityChecker from case 13, and so on the version name
                // lookup that case performs.
                return new CrashlyticsReporter(apiConfig, resourceProvider2, (ConnectivityChecker) scope.a(null, Reflection.getOrCreateKotlinClass(ConnectivityChecker.class), null));
            }
            case 20: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                Application application = BundleFactory.D(scope);
                ApiConfig apiConfig = (ApiConfig) scope.a(null, Reflection.getOrCreateKotlinClass(ApiConfig.class), null);
                AdjustConfig adjustConfig = (AdjustConfig) scope.a(null, Reflection.getOrCreateKotlinClass(AdjustConfig.class), null);
                return new AdjustTracker(application, apiConfig, adjustConfig);
            }
            case 21: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                // Same pattern as case 17: the AdjustTracker binding is re-exposed as
                // AdjustTrackerRef rather than building a second tracker.
                Object adjustTracker = scope.a(null, Reflection.getOrCreateKotlinClass(AdjustTracker.class), null);
                return (AdjustTrackerRef) adjustTracker;
            }
            case 22: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$single");
                jbf.n(params, "it");
                Application application = BundleFactory.D(scope);
                ApiConfig apiConfig = (ApiConfig) scope.a(null, Reflection.getOrCreateKotlinClass(ApiConfig.class), null);
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) scope.a(null, Reflection.getOrCreateKotlinClass(ConnectivityChecker.class), null);
                // Also uses the ConnectivityChecker from case 13; case 3 pulls this tracker into
                // the analytics hub.
                return new SegmentAnalyticsTracker(application, apiConfig, connectivityChecker);
            }
            case 23:
                // Both 23 and 24 go through createScope, where only 23 has its own branch, so 24
                // ends up with MainScope.
                return createScope((vib) receiver, (ParametersHolder) parameters);
            case 24:
                return createScope((vib) receiver, (ParametersHolder) parameters);
            case 25: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$factory");
                jbf.n(params, "it");
                // Hands back the library's shared Default dispatcher, with no new object per call.
                return kotlinx.coroutines.Dispatchers.getDefault();
            }
            case 26: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$factory");
                jbf.n(params, "it");
                // The value returned is the main dispatcher.
                return AppDispatchers.main;
            }
            default: {
                vib scope = (vib) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                jbf.n(scope, "$this$factory");
                jbf.n(params, "it");
                // Returns the IO dispatcher, unlike index 25, which returns the default one.
                return kotlinx.coroutines.Dispatchers.getIO();
            }
        }
    }

    /**
     * Only the static fields above create instances in this file; index is not checked against the
     * range of cases.
     */
    public AppModuleDefinitions(int index) {
        super(2);
        this.index = index;
    }
}
