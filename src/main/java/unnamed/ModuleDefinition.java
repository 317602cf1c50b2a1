/*
 * Acts as one two-argument function that builds a dependency object, choosing what to build by the
 * integer definitionId fixed at construction. The class keeps thirty shared instances, ids 0 to
 * 29, and invoke switches on that id. Every branch casts its two arguments to KoinScope and
 * ParametersHolder, pulls the collaborators it needs from the scope by Kotlin class, often wraps
 * them in adapter objects, and returns a newly constructed instance. Several branches ask the
 * scope for a type that another branch builds, so those objects are linked through the scope
 * rather than through direct calls. An instance holds no state beyond its final id.
 */
package unnamed;

import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.data.graphql.GraphQLExecutor;

/**
 * Dependency definitions; {@link #definitionId} selects which object {@link #invoke} builds.
 */
public final class ModuleDefinition extends LambdaBase implements Function2 {
    /**
     * Ids run from 0 in declaration order. The number passed here is the switch label in invoke
     * that runs, so changing it changes what this field builds. Callers can also construct further
     * instances with any id.
     */
    public static final ModuleDefinition sessionDefinition = new ModuleDefinition(0);
    public static final ModuleDefinition settingsControllerDefinition = new ModuleDefinition(1);
    public static final ModuleDefinition previousScoresViewModelDefinition = new ModuleDefinition(2);
    public static final ModuleDefinition userLoaderDefinition = new ModuleDefinition(3);
    public static final ModuleDefinition syncCoordinatorDefinition = new ModuleDefinition(4);
    public static final ModuleDefinition connectionMonitorDefinition = new ModuleDefinition(5);
    public static final ModuleDefinition scheduleLoaderDefinition = new ModuleDefinition(6);
    public static final ModuleDefinition configLoaderDefinition = new ModuleDefinition(7);
    public static final ModuleDefinition weekDataLoaderDefinition = new ModuleDefinition(8);
    public static final ModuleDefinition trainingSchedulerDefinition = new ModuleDefinition(9);
    public static final ModuleDefinition itemStateHolderDefinition = new ModuleDefinition(10);
    public static final ModuleDefinition defaultViewModelDefinition = new ModuleDefinition(11);
    public static final ModuleDefinition contextualViewFactoryDefinition = new ModuleDefinition(12);
    public static final ModuleDefinition collectionRepositoryDefinition = new ModuleDefinition(13);
    public static final ModuleDefinition lessonFetcherDefinition = new ModuleDefinition(14);
    public static final ModuleDefinition authFlowViewModelDefinition = new ModuleDefinition(15);
    public static final ModuleDefinition configSource2Definition = new ModuleDefinition(16);
    public static final ModuleDefinition teamListViewModelDefinition = new ModuleDefinition(17);
    public static final ModuleDefinition teamLoaderDefinition = new ModuleDefinition(18);
    public static final ModuleDefinition teamDetailsViewModelDefinition = new ModuleDefinition(19);
    public static final ModuleDefinition teamInfoViewModelDefinition = new ModuleDefinition(20);
    public static final ModuleDefinition filterViewModelDefinition = new ModuleDefinition(21);
    public static final ModuleDefinition teamEditViewModelDefinition = new ModuleDefinition(22);
    public static final ModuleDefinition teamConfigStoreDefinition = new ModuleDefinition(23);
    public static final ModuleDefinition contentSourceDefinition = new ModuleDefinition(24);
    public static final ModuleDefinition sportCatalogDefinition = new ModuleDefinition(25);
    public static final ModuleDefinition teamDataLoaderDefinition = new ModuleDefinition(26);
    public static final ModuleDefinition progressViewModelDefinition = new ModuleDefinition(27);
    public static final ModuleDefinition scheduleStoreDefinition = new ModuleDefinition(28);
    /**
     * Id 29 has no case label of its own. It reaches the default branch, which builds
     * CachedDataStore, and so does every id outside 0 to 28, including negative ones.
     */
    public static final ModuleDefinition cachedDataStoreDefinition = new ModuleDefinition(29);
    /**
     * This is the only instance field declared here and it is final, so an instance always takes
     * the same branch of invoke.
     */
    public final int definitionId;

    /**
     * The id is not range-checked: any int is accepted, and an id with no switch label falls
     * through to the default branch.
     */
    public ModuleDefinition(int id) {
        super(2);
        this.definitionId = id;
    }

    /**
     * Takes the scope as the first argument and the parameter holder as the second. Both are cast
     * at the top of every branch, so arguments of other types throw ClassCastException before any
     * dependency is requested. The declared result is Object, so callers cast it to the class the
     * chosen branch builds. No branch catches anything, so failures from scope lookups or
     * constructors propagate unchanged.
     */
    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        // There is one label for each id from 0 to 28, plus a default. Every branch ends in a
        // return, so control never falls through from one label to the next. Branches 10, 19, 20
        // and 22 read positional values from the holder instead of running the two not-null checks
        // the other branches begin with.
        switch (this.definitionId) {
            // Builds AuthController from five scope lookups: ResourceProvider2, LoginUseCase,
            // SettingsStore, NetworkConfig and SettingsOpener. Java evaluates the arguments left
            // to right, so the lookups run in that order.
            case 0: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                // The label strings passed to the check vary between branches: "$this$single" here
                // and "$this$viewModel" in others. Nothing else in a branch depends on which label
                // it uses.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new AuthController((ResourceProvider2) scope.get(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null), (LoginUseCase) scope.get(null, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null), (SettingsStore) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (NetworkConfig) scope.get(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null), (SettingsOpener) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsOpener.class), null));
            }
            case 1: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Uses the same lookups as branch 0 without LoginUseCase: ResourceProvider2,
                // SettingsStore, NetworkConfig, then SettingsOpener. The constructor is
                // positional, so this order has to match SettingsController's parameter list.
                return new SettingsController((ResourceProvider2) scope.get(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null), (SettingsStore) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (NetworkConfig) scope.get(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null), (SettingsOpener) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsOpener.class), null));
            }
            case 2: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                // Uses the "$this$viewModel" label rather than "$this$single"; the lookups that
                // follow are made the same way either way.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Pulls GetPreviousScoresUseCase and Coroutines. Coroutines is also requested
                // directly by branches 10 and 16.
                return new PreviousScoresViewModel((GetPreviousScoresUseCase) scope.get(null, Reflection.getOrCreateKotlinClass(GetPreviousScoresUseCase.class), null), (Coroutines) scope.get(null, Reflection.getOrCreateKotlinClass(Coroutines.class), null));
            }
            case 3: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // UserListLoader is built around the scope's TrainerRepository. Branch 15 asks the
                // scope for UserListLoader, which is the type built here.
                return new UserListLoader((TrainerRepository) scope.get(null, Reflection.getOrCreateKotlinClass(TrainerRepository.class), null));
            }
            case 4: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // SyncCoordinator is given the scope's SyncDataSource, as ProgressViewModel is in
                // branch 27. Branch 15 asks the scope for SyncCoordinator.
                return new SyncCoordinator((SyncDataSource) scope.get(null, Reflection.getOrCreateKotlinClass(SyncDataSource.class), null));
            }
            case 5: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ConnectionMonitor takes AuthRepository and ConnectionSource. AuthRepository is
                // also requested by branches 8 and 16.
                return new ConnectionMonitor((AuthRepository) scope.get(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null), (ConnectionSource) scope.get(null, Reflection.getOrCreateKotlinClass(ConnectionSource.class), null));
            }
            case 6: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Reading the module fields makes sure their holder classes are initialized.
                Module coreModule = CoreBindings.module;
                // ScheduleFetcher and PlanProvider are held as plain Object and handed to adapters
                // instead of being cast, so this branch does no type check on them. Each adapter
                // receives the instance together with a leading integer.
                Object scheduleFetcher = scope.get(null, Reflection.getOrCreateKotlinClass(ScheduleFetcher.class), null);
                ScheduleFetcherAdapter scheduleFetcherAdapter = new ScheduleFetcherAdapter(0, scheduleFetcher);
                Module featureModule = FeatureBindings.module;
                Object planProvider = scope.get(null, Reflection.getOrCreateKotlinClass(PlanProvider.class), null);
                FunctionRefAdapter2 planProviderAdapter = new FunctionRefAdapter2(1, planProvider);
                ConfigSource configSource = (ConfigSource) scope.get(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null);
                // ScheduleLoader receives the two adapters rather than the fetcher and provider
                // themselves, and receives ConfigSource directly.
                return new ScheduleLoader(scheduleFetcherAdapter, planProviderAdapter, configSource);
            }
            case 7: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ConfigLoader gets ConfigSource and then NetworkConfig, both passed straight
                // through without adapters.
                return new ConfigLoader((ConfigSource) scope.get(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null), (NetworkConfig) scope.get(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null));
            }
            case 8: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // CoreBindings.resolve(scope) supplies the first argument from the same scope.
                // Arguments are evaluated left to right, so if it throws, the AuthRepository and
                // ConfigSource lookups never run.
                return new WeekDataLoader(CoreBindings.resolve(scope), (AuthRepository) scope.get(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null), (ConfigSource) scope.get(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null));
            }
            // Builds TrainingScheduler from nine collaborators. Most are wrapped: UserRepository
            // and StatsSource each in a DispatchingFunction, ScheduleSource and
            // TrainingPlanRepository each in a CallbackProvider, and WeekDataLoader in a
            // FunctionReferenceAdapter. PlanLoader is cast and passed directly.
            case 9: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Module dispatchModule = DispatchHelper.module;
                // UserRepository is stored under the local name lessonCache and wrapped with
                // integer 10. Branch 16 wraps the same class with 6.
                Object lessonCache = scope.get(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null);
                DispatchingFunction lessonCacheFunction = new DispatchingFunction(10, lessonCache);
                // These helpers take the scope and return finished adapters, so any lookups they
                // need happen inside them rather than in this branch.
                MultiReferenceAdapter multiReferenceAdapter = CoreBindings.resolve(scope);
                DispatchingFunction binding = DispatchHelper.createBinding(scope);
                Module providerModule = ModuleProvider.module;
                Object scheduleSource = scope.get(null, Reflection.getOrCreateKotlinClass(ScheduleSource.class), null);
                CallbackProvider scheduleSourceCallback = new CallbackProvider(26, scheduleSource);
                CallbackProvider lazyCallback = ModuleProvider.lazyInject(scope);
                Object trainingPlanRepository = scope.get(null, Reflection.getOrCreateKotlinClass(TrainingPlanRepository.class), null);
                CallbackProvider trainingPlanCallback = new CallbackProvider(7, trainingPlanRepository);
                PlanLoader planLoader = (PlanLoader) scope.get(null, Reflection.getOrCreateKotlinClass(PlanLoader.class), null);
                Module featureModule = FeatureBindings.module;
                // WeekDataLoader is the type that branch 8 builds.
                Object weekDataLoader = scope.get(null, Reflection.getOrCreateKotlinClass(WeekDataLoader.class), null);
                FunctionReferenceAdapter weekDataLoaderAdapter = new FunctionReferenceAdapter(20, weekDataLoader);
                Object statsSource = scope.get(null, Reflection.getOrCreateKotlinClass(StatsSource.class), null);
                DispatchingFunction statsFunction = new DispatchingFunction(1, statsSource);
                // The locals are created in one order and passed in another: statsFunction is
                // created after weekDataLoaderAdapter but placed before it in this call. The
                // constructor is positional, so keep the argument order in step with
                // TrainingScheduler's parameters rather than with the order of the lines above.
                return new TrainingScheduler(lessonCacheFunction, multiReferenceAdapter, binding, scheduleSourceCallback, lazyCallback, trainingPlanCallback, statsFunction, weekDataLoaderAdapter, planLoader);
            }
            case 10: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                // This branch skips the two not-null checks. Element 0 of the holder is read as
                // SearchParams, and the Kotlin class argument comes from
                // StringBuilders.requireAndCreate, which receives the scope, the holder and the
                // label strings. The caller supplies the parameters by position: SearchParams
                // first, SearchFragmentHolder second.
                SearchParams searchParams = (SearchParams) parametersHolder.elementAt(0, StringBuilders.requireAndCreate(scope, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", SearchParams.class));
                SearchFragmentHolder searchFragmentHolder = (SearchFragmentHolder) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(SearchFragmentHolder.class));
                Module featureModule = FeatureBindings.module;
                // RecentSearchesSource is requested three times, and each result gets its own
                // wrapper: a FunctionReferenceAdapter with 14, then SuspendCallAdapters with 3 and
                // 14. Whether the three lookups return the same object depends on how the scope
                // provides that class.
                Object recentSearches = scope.get(null, Reflection.getOrCreateKotlinClass(RecentSearchesSource.class), null);
                FunctionReferenceAdapter recentSearchesAdapter = new FunctionReferenceAdapter(14, recentSearches);
                Object firstRecentSearches = scope.get(null, Reflection.getOrCreateKotlinClass(RecentSearchesSource.class), null);
                SuspendCallAdapter firstRecentSearchesCall = new SuspendCallAdapter(3, firstRecentSearches);
                Object secondRecentSearches = scope.get(null, Reflection.getOrCreateKotlinClass(RecentSearchesSource.class), null);
                SuspendCallAdapter secondRecentSearchesCall = new SuspendCallAdapter(14, secondRecentSearches);
                // SearchHistorySource and LessonSearchSource are cast and passed directly, unlike
                // the other sources in this branch.
                SearchHistorySource searchHistorySource = (SearchHistorySource) scope.get(null, Reflection.getOrCreateKotlinClass(SearchHistorySource.class), null);
                LessonSearchSource lessonSearchSource = (LessonSearchSource) scope.get(null, Reflection.getOrCreateKotlinClass(LessonSearchSource.class), null);
                Module coreModule = CoreBindings.module;
                Object lessonSource = scope.get(null, Reflection.getOrCreateKotlinClass(LessonDataSource.class), null);
                FunctionRefAdapter lessonSourceAdapter = new FunctionRefAdapter(16, lessonSource);
                Coroutines coroutines = (Coroutines) scope.get(null, Reflection.getOrCreateKotlinClass(Coroutines.class), null);
                // The constructor takes the three recent-search wrappers first, then the two
                // search sources, the lesson adapter and Coroutines, and the two holder parameters
                // last.
                return new ItemStateHolder(recentSearchesAdapter, firstRecentSearchesCall, secondRecentSearchesCall, searchHistorySource, lessonSearchSource, lessonSourceAdapter, coroutines, searchParams, searchFragmentHolder);
            }
            case 11: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // DefaultViewModel is built with no constructor arguments.
                return new DefaultViewModel();
            }
            case 12: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Module coreModule = CoreBindings.module;
                Object lessonRepository = scope.get(null, Reflection.getOrCreateKotlinClass(LessonRepository.class), null);
                MultiReferenceAdapter lessonRepositoryAdapter = new MultiReferenceAdapter(5, lessonRepository);
                // The Android Context comes from BundleFactory.context(scope) rather than from a
                // direct scope.get call. Branch 19 obtains its Context the same way.
                Context context = BundleFactory.context(scope);
                return new ContextualViewFactory(lessonRepositoryAdapter, context);
            }
            case 13: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // CollectionRepository wraps the scope's GraphQLExecutor. Branch 14 asks for
                // CollectionRepository and branch 15 asks for LessonFetcher, so the chain from
                // GraphQLExecutor to AuthFlowViewModel runs entirely through the scope.
                return new CollectionRepository((GraphQLExecutor) scope.get(null, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null));
            }
            case 14: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new LessonFetcher((CollectionRepository) scope.get(null, Reflection.getOrCreateKotlinClass(CollectionRepository.class), null));
            }
            case 15: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Module featureModule = FeatureBindings.module;
                // All three collaborators are types built by other branches: LessonFetcher (14),
                // UserListLoader (3) and SyncCoordinator (4). Each is wrapped in a
                // FunctionReferenceAdapter with its own integer: 8, 6 and 18.
                Object lessonFetcher = scope.get(null, Reflection.getOrCreateKotlinClass(LessonFetcher.class), null);
                FunctionReferenceAdapter lessonFetcherAdapter = new FunctionReferenceAdapter(8, lessonFetcher);
                Object userLoader = scope.get(null, Reflection.getOrCreateKotlinClass(UserListLoader.class), null);
                FunctionReferenceAdapter userLoaderAdapter = new FunctionReferenceAdapter(6, userLoader);
                Object syncCoordinator = scope.get(null, Reflection.getOrCreateKotlinClass(SyncCoordinator.class), null);
                FunctionReferenceAdapter syncCoordinatorAdapter = new FunctionReferenceAdapter(18, syncCoordinator);
                return new AuthFlowViewModel(lessonFetcherAdapter, userLoaderAdapter, syncCoordinatorAdapter);
            }
            case 16: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Builds ConfigSource2 from six collaborators. AuthRepository, NetworkConfig and
                // Coroutines are cast directly; the rest are wrapped. The TeamDataLoader it wraps
                // is the type branch 26 builds.
                AuthRepository authRepository = (AuthRepository) scope.get(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
                NetworkConfig networkConfig = (NetworkConfig) scope.get(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
                Module featureModule = FeatureBindings.module;
                Object teamDataLoader = scope.get(null, Reflection.getOrCreateKotlinClass(TeamDataLoader.class), null);
                FunctionReferenceAdapter teamDataLoaderAdapter = new FunctionReferenceAdapter(19, teamDataLoader);
                Coroutines coroutines = (Coroutines) scope.get(null, Reflection.getOrCreateKotlinClass(Coroutines.class), null);
                Module dispatchModule = DispatchHelper.module;
                Object profileSource = scope.get(null, Reflection.getOrCreateKotlinClass(ProfileSource.class), null);
                SuspendFunctionAdapter2 profileSourceAdapter = new SuspendFunctionAdapter2(13, profileSource);
                Object lessonCache = scope.get(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null);
                // This is the same UserRepository class as in branch 9, wrapped here with integer
                // 6 instead of 10.
                DispatchingFunction lessonCacheFunction = new DispatchingFunction(6, lessonCache);
                return new ConfigSource2(authRepository, networkConfig, teamDataLoaderAdapter, coroutines, profileSourceAdapter, lessonCacheFunction);
            }
            case 17: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Module coreModule = CoreBindings.module;
                // TeamDataSource is requested twice and wrapped with 4 and 0. The UserProvider
                // callback is created last but is the constructor's first argument.
                Object firstTeamDataSource = scope.get(null, Reflection.getOrCreateKotlinClass(TeamDataSource.class), null);
                SuspendFunctionAdapter2 firstTeamDataAdapter = new SuspendFunctionAdapter2(4, firstTeamDataSource);
                Object secondTeamDataSource = scope.get(null, Reflection.getOrCreateKotlinClass(TeamDataSource.class), null);
                SuspendFunctionAdapter2 secondTeamDataAdapter = new SuspendFunctionAdapter2(0, secondTeamDataSource);
                Object userProvider = scope.get(null, Reflection.getOrCreateKotlinClass(UserProvider.class), null);
                CallbackProvider userProviderCallback = new CallbackProvider(14, userProvider);
                return new TeamListViewModel(userProviderCallback, firstTeamDataAdapter, secondTeamDataAdapter);
            }
            case 18: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Module coreModule = CoreBindings.module;
                // StatePair is wrapped in a SuspendFunctionAdapter with integer 2. Branch 19
                // builds the same wrapper for it.
                Object statePair = scope.get(null, Reflection.getOrCreateKotlinClass(StatePair.class), null);
                SuspendFunctionAdapter statePairAdapter = new SuspendFunctionAdapter(2, statePair);
                ConfigSource configSource = (ConfigSource) scope.get(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null);
                // Every call of this branch creates a new ConfigWrapper around the scope's
                // ConfigSource, and the adapter holds the wrapper rather than ConfigSource itself.
                // Branch 19 repeats this pattern with integer 3 instead of 2.
                ConfigWrapper configWrapper = new ConfigWrapper(configSource);
                FunctionReferenceAdapter configAdapter = new FunctionReferenceAdapter(2, configWrapper);
                // TeamLoader takes the config adapter first and the StatePair adapter second, the
                // reverse of the order they were built. Branch 19 asks the scope for TeamLoader.
                return new TeamLoader(configAdapter, statePairAdapter);
            }
            case 19: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                // Element 0 of the holder is taken as the team id String. As in branch 10, the
                // requireAndCreate call that supplies the class argument takes the place of the
                // two not-null checks.
                String teamId = (String) parametersHolder.elementAt(0, StringBuilders.requireAndCreate(scope, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", String.class));
                Module coreModule = CoreBindings.module;
                // Wrapping TeamNameSource in a FunctionRefAdapter with 15 matches what branch 22
                // builds.
                Object teamNameSource = scope.get(null, Reflection.getOrCreateKotlinClass(TeamNameSource.class), null);
                FunctionRefAdapter teamNameAdapter = new FunctionRefAdapter(15, teamNameSource);
                Object filteredPlanLoader = scope.get(null, Reflection.getOrCreateKotlinClass(FilteredPlanLoader.class), null);
                SuspendFunctionAdapter2 filteredPlanAdapter = new SuspendFunctionAdapter2(5, filteredPlanLoader);
                Object teamDataSource = scope.get(null, Reflection.getOrCreateKotlinClass(TeamDataSource.class), null);
                SuspendFunctionAdapter2 teamDataAdapter = new SuspendFunctionAdapter2(6, teamDataSource);
                Object statePair = scope.get(null, Reflection.getOrCreateKotlinClass(StatePair.class), null);
                SuspendFunctionAdapter statePairAdapter = new SuspendFunctionAdapter(2, statePair);
                ConfigSource configSource = (ConfigSource) scope.get(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null);
                ConfigWrapper configWrapper = new ConfigWrapper(configSource);
                FunctionReferenceAdapter configAdapter = new FunctionReferenceAdapter(3, configWrapper);
                Module featureModule = FeatureBindings.module;
                // TeamConfigStore, ContentSource and TeamLoader are the types built by branches
                // 23, 24 and 18. TeamConfigStore is wrapped with integer 8 here, as in branch 21.
                Object teamConfigStore = scope.get(null, Reflection.getOrCreateKotlinClass(TeamConfigStore.class), null);
                SuspendCallAdapter teamConfigCall = new SuspendCallAdapter(8, teamConfigStore);
                Object contentSource = scope.get(null, Reflection.getOrCreateKotlinClass(ContentSource.class), null);
                SuspendCallAdapter contentCall = new SuspendCallAdapter(9, contentSource);
                Object teamInviteSource = scope.get(null, Reflection.getOrCreateKotlinClass(TeamInviteSource.class), null);
                SuspendCallAdapter teamInviteCall = new SuspendCallAdapter(11, teamInviteSource);
                Object avatarSource = scope.get(null, Reflection.getOrCreateKotlinClass(AvatarSource.class), null);
                SuspendCallAdapter avatarCall = new SuspendCallAdapter(12, avatarSource);
                // This is the second TeamDataSource request in this branch: one goes into a
                // SuspendFunctionAdapter2 with 6, and this one into a SuspendFunctionAdapter with
                // 1.
                Object otherTeamDataSource = scope.get(null, Reflection.getOrCreateKotlinClass(TeamDataSource.class), null);
                SuspendFunctionAdapter teamDataFunction = new SuspendFunctionAdapter(1, otherTeamDataSource);
                Module dispatchModule = DispatchHelper.module;
                Object teamStatsSource = scope.get(null, Reflection.getOrCreateKotlinClass(TeamStatsSource.class), null);
                FunctionRefAdapter teamStatsAdapter = new FunctionRefAdapter(28, teamStatsSource);
                Object teamLoader = scope.get(null, Reflection.getOrCreateKotlinClass(TeamLoader.class), null);
                SuspendCallAdapter teamLoaderCall = new SuspendCallAdapter(10, teamLoader);
                Context context = BundleFactory.context(scope);
                ContextHolder contextHolder = new ContextHolder(context);
                // The descriptor string describes ContextHolder's invoke as taking three Strings
                // plus a Continuation and returning Object. That is the JVM shape of a Kotlin
                // suspend function with three String parameters.
                ContextInvoker contextInvoker = new ContextInvoker(4, contextHolder, ContextHolder.class, "invoke",
                        "invoke(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
                Object teamFeedSource = scope.get(null, Reflection.getOrCreateKotlinClass(TeamFeedSource.class), null);
                FunctionRefAdapter2 teamFeedAdapter = new FunctionRefAdapter2(2, teamFeedSource);
                // Fifteen arguments are passed by position: the team id first, teamLoaderCall
                // ahead of configAdapter, and contextInvoker last. This differs from the order the
                // locals were built in, so any edit should follow TeamDetailsViewModel's parameter
                // list.
                return new TeamDetailsViewModel(teamId, teamNameAdapter, filteredPlanAdapter, teamDataAdapter, statePairAdapter, teamLoaderCall, configAdapter, teamConfigCall, contentCall, teamInviteCall, avatarCall, teamDataFunction, teamStatsAdapter, teamFeedAdapter, contextInvoker);
            }
            case 20: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                // Reads the team id from element 0 the same way as branch 19 and pairs it with a
                // single TeamDataSource wrapper, a SuspendFunctionAdapter with 0.
                String teamId = (String) parametersHolder.elementAt(0, StringBuilders.requireAndCreate(scope, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", String.class));
                Module coreModule = CoreBindings.module;
                Object teamDataSource = scope.get(null, Reflection.getOrCreateKotlinClass(TeamDataSource.class), null);
                SuspendFunctionAdapter teamDataFunction = new SuspendFunctionAdapter(0, teamDataSource);
                return new TeamInfoViewModel(teamId, teamDataFunction);
            }
            case 21: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Module featureModule = FeatureBindings.module;
                Object teamDataSource = scope.get(null, Reflection.getOrCreateKotlinClass(TeamDataSource.class), null);
                // TeamCreator is given TeamDataSource's class, the method name createTeam, and a
                // JVM descriptor listing two Strings, a TeamPrivacyLevel, two LocalUri values and
                // a Continuation. These strings describe the target method by name and shape, so
                // if that method is renamed or its parameters change, they no longer describe it.
                TeamCreator teamCreator = new TeamCreator(6, teamDataSource, TeamDataSource.class, "createTeam",
                        "createTeam(Ljava/lang/String;Ljava/lang/String;Ltv/lorbetia/core/teams/domain/model/TeamPrivacyLevel;Ltv/lorbetia/core/data/uploader/LocalUri;Ltv/lorbetia/core/data/uploader/LocalUri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
                Object teamConfigStore = scope.get(null, Reflection.getOrCreateKotlinClass(TeamConfigStore.class), null);
                SuspendCallAdapter teamConfigCall = new SuspendCallAdapter(8, teamConfigStore);
                // FilterViewModel takes only the creator and the TeamConfigStore call wrapped with
                // 8. TeamConfigStore is the type branch 23 builds.
                return new FilterViewModel(teamCreator, teamConfigCall);
            }
            case 22: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                String teamId = (String) parametersHolder.elementAt(0, StringBuilders.requireAndCreate(scope, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", String.class));
                Module coreModule = CoreBindings.module;
                Object teamNameSource = scope.get(null, Reflection.getOrCreateKotlinClass(TeamNameSource.class), null);
                FunctionRefAdapter teamNameAdapter = new FunctionRefAdapter(15, teamNameSource);
                Module featureModule = FeatureBindings.module;
                Object teamDataSource = scope.get(null, Reflection.getOrCreateKotlinClass(TeamDataSource.class), null);
                // The updateTeam descriptor lists three Strings before the TeamPrivacyLevel, one
                // more than createTeam in branch 21. The rest of the shape is the same.
                TeamUpdater teamUpdater = new TeamUpdater(7, teamDataSource, TeamDataSource.class, "updateTeam",
                        "updateTeam(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ltv/lorbetia/core/teams/domain/model/TeamPrivacyLevel;Ltv/lorbetia/core/data/uploader/LocalUri;Ltv/lorbetia/core/data/uploader/LocalUri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
                // TeamEditViewModel combines the holder's team id with the same TeamNameSource
                // wrapper, integer 15, that branch 19 uses.
                return new TeamEditViewModel(teamId, teamNameAdapter, teamUpdater);
            }
            case 23: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // TeamConfigStore takes the CoreBindings.resolve result and the SettingsStore.
                // Branches 19 and 21 request it.
                return new TeamConfigStore(CoreBindings.resolve(scope), (SettingsStore) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            }
            case 24: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ContentSource is built without dependencies. Branch 19 requests it and wraps it
                // with integer 9.
                return new ContentSource();
            }
            case 25: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Branches 8, 9, 23, 25, 26, 28 and the default all take a value from
                // CoreBindings.resolve(scope). In branch 9 that value is typed as
                // MultiReferenceAdapter.
                return new SportCatalog(CoreBindings.resolve(scope));
            }
            case 26: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // TeamDataLoader pairs CoreBindings.resolve with ModuleProvider.lazyInject, the
                // same helper branch 9 uses for one of its callbacks. Branch 16 asks for
                // TeamDataLoader.
                return new TeamDataLoader(CoreBindings.resolve(scope), ModuleProvider.lazyInject(scope));
            }
            case 27: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ProgressViewModel shares SyncDataSource with branch 4 and LoginUseCase with
                // branch 0. No other branch requests RelativeTimeFormatter.
                return new ProgressViewModel((SyncDataSource) scope.get(null, Reflection.getOrCreateKotlinClass(SyncDataSource.class), null), (LoginUseCase) scope.get(null, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null), (RelativeTimeFormatter) scope.get(null, Reflection.getOrCreateKotlinClass(RelativeTimeFormatter.class), null));
            }
            case 28: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ScheduleStore is built from the CoreBindings.resolve value alone.
                return new ScheduleStore(CoreBindings.resolve(scope));
            }
            // Reached by id 29 (cachedDataStoreDefinition) and by any id without a label, so an
            // out-of-range id still returns a CachedDataStore.
            default: {
                KoinScope scope = (KoinScope) scopeArg;
                ParametersHolder parametersHolder = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Like branches 25 and 28, this branch hands the resolved value to a
                // single-argument constructor.
                return new CachedDataStore(CoreBindings.resolve(scope));
            }
        }
    }
}
