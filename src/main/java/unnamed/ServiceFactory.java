/*
 * Builds the objects behind thirty shared factory instances, each fixed to one branch by a numeric
 * id and called with a scope and a parameter holder. invoke switches on that id. Every branch
 * except case 2 casts the receiver to KoinScope, gathers dependencies (mostly through resolve with
 * a Kotlin class and sometimes a NamedQualifier), passes them to one constructor and returns the
 * result. Some branches resolve types that other branches construct, such as RegisterUserUseCase,
 * FeatureDependencies and LazyValueHolder, so resolve must be able to supply those when the
 * dependent branch runs. Only the branches for ids 4, 6 and 13 read the second argument.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

import tv.lorbetia.core.data.api.FiitApiClient;
import tv.lorbetia.core.data.api.HeaderAttributesProvider;
import tv.lorbetia.core.data.api.useragent.RealUserAgentStringProvider;
import tv.lorbetia.core.data.graphql.GraphQLExecutor;

/**
 * One class serves as thirty two-argument functions: the id chosen at construction decides which
 * object invoke builds, so adding a factory means adding both an instance and a matching case.
 */
public final class ServiceFactory extends LambdaBase implements Function2 {
    /**
     * Instances 0 to 28 reach the case with the same number. No state besides id is kept, so one
     * instance can be invoked any number of times, and each call builds a new object, except where
     * a branch returns what resolve hands back.
     */
    public static final ServiceFactory INSTANCE$0 = new ServiceFactory(0);
    public static final ServiceFactory INSTANCE$1 = new ServiceFactory(1);
    public static final ServiceFactory INSTANCE$2 = new ServiceFactory(2);
    public static final ServiceFactory INSTANCE$3 = new ServiceFactory(3);
    public static final ServiceFactory INSTANCE$4 = new ServiceFactory(4);
    public static final ServiceFactory INSTANCE$5 = new ServiceFactory(5);
    public static final ServiceFactory INSTANCE$6 = new ServiceFactory(6);
    public static final ServiceFactory INSTANCE$7 = new ServiceFactory(7);
    public static final ServiceFactory INSTANCE$8 = new ServiceFactory(8);
    public static final ServiceFactory INSTANCE$9 = new ServiceFactory(9);
    public static final ServiceFactory INSTANCE$10 = new ServiceFactory(10);
    public static final ServiceFactory INSTANCE$11 = new ServiceFactory(11);
    public static final ServiceFactory INSTANCE$12 = new ServiceFactory(12);
    public static final ServiceFactory INSTANCE$13 = new ServiceFactory(13);
    public static final ServiceFactory INSTANCE$14 = new ServiceFactory(14);
    public static final ServiceFactory INSTANCE$15 = new ServiceFactory(15);
    public static final ServiceFactory INSTANCE$16 = new ServiceFactory(16);
    public static final ServiceFactory INSTANCE$17 = new ServiceFactory(17);
    public static final ServiceFactory INSTANCE$18 = new ServiceFactory(18);
    public static final ServiceFactory INSTANCE$19 = new ServiceFactory(19);
    public static final ServiceFactory INSTANCE$20 = new ServiceFactory(20);
    public static final ServiceFactory INSTANCE$21 = new ServiceFactory(21);
    public static final ServiceFactory INSTANCE$22 = new ServiceFactory(22);
    public static final ServiceFactory INSTANCE$23 = new ServiceFactory(23);
    public static final ServiceFactory INSTANCE$24 = new ServiceFactory(24);
    public static final ServiceFactory INSTANCE$25 = new ServiceFactory(25);
    public static final ServiceFactory INSTANCE$26 = new ServiceFactory(26);
    public static final ServiceFactory INSTANCE$27 = new ServiceFactory(27);
    public static final ServiceFactory INSTANCE$28 = new ServiceFactory(28);
    /**
     * Id 29 has no case of its own and is served by the default branch, as is any other id given
     * to the public constructor; for example, new ServiceFactory(40) also builds a WorkoutSyncApi.
     */
    public static final ServiceFactory INSTANCE$29 = new ServiceFactory(29);
    /**
     * Read only by the switch in invoke; since it is final, an instance never changes branch after
     * construction.
     */
    public final int id;

    public ServiceFactory(int id) {
        // The 2 passed up matches the two parameters invoke takes, the receiver scope and the
        // parameter holder.
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // No branch returns null itself. A cast that does not match what resolve returns throws
        // ClassCastException, and that branch returns nothing.
        switch (this.id) {
            case 0: {
                // The receiver must be a KoinScope in every branch but case 2; any other type
                // throws ClassCastException here.
                KoinScope scope = (KoinScope) receiver;
                // The first and third arguments are null here. Branches that need one of several
                // bindings of a type, such as cases 6, 28 and the default, put a NamedQualifier in
                // the third slot instead.
                ApiConfig apiConfig = (ApiConfig) scope.resolve(null, Reflection.getOrCreateKotlinClass(ApiConfig.class), null);
                return new DeepLinkBuilder(apiConfig);
            }
            case 1: {
                KoinScope scope = (KoinScope) receiver;
                // Context comes through resolve here, while cases 24 and 27 obtain it through
                // BundleFactory.androidContext.
                Context context = (Context) scope.resolve(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                return new ClipboardHelper(context);
            }
            case 2: {
                // Uses neither the receiver nor params, so this branch never touches a scope;
                // every call creates a new ExtensionsType, config and AppComponent.
                ExtensionsType extensionsType = ExtensionsType.create();
                AppComponentConfig config = new AppComponentConfig(extensionsType);
                return new AppComponent(config);
            }
            case 3: {
                KoinScope scope = (KoinScope) receiver;
                DeviceConnector connector = (DeviceConnector) scope.resolve(null, Reflection.getOrCreateKotlinClass(DeviceConnector.class), null);
                return new BluetoothDeviceRepository(connector);
            }
            case 4: {
                KoinScope scope = (KoinScope) receiver;
                // Parameter 0 must be a LeaderboardRoute, supplied by whoever requests this view
                // model.
                ParametersHolder parameters = (ParametersHolder) params;
                // The result of requireAndCreate, built from the scope, the holder and
                // LeaderboardRoute.class, is the second argument to get. If the caller put
                // something else at index 0, the cast throws ClassCastException.
                LeaderboardRoute args = (LeaderboardRoute) parameters.get(0,
                        ScopeParameters.requireAndCreate(scope, "$this$viewModel", parameters, "<name for destructuring parameter 0>", LeaderboardRoute.class));
                Coroutines coroutines = (Coroutines) scope.resolve(null, Reflection.getOrCreateKotlinClass(Coroutines.class), null);
                KoinAdapter koinAdapter = ScopeHelper.getKoinAdapter(scope);
                // The SourceProvider binding is resolved as a plain Object and wrapped in a new
                // KoinAdapter with leading argument 2, while koinAdapter comes ready-made from
                // ScopeHelper. The view model takes them in that order, after args and coroutines.
                Object sourceProvider = scope.resolve(null, Reflection.getOrCreateKotlinClass(SourceProvider.class), null);
                KoinAdapter sourceAdapter = new KoinAdapter(2, sourceProvider);
                return new LeaderboardViewModel(args, coroutines, koinAdapter, sourceAdapter);
            }
            case 5: {
                KoinScope scope = (KoinScope) receiver;
                RegistryInstance registry = ObjectRegistry.INSTANCE;
                // The ResourceTriple and DispatchConfig bindings are resolved as plain Objects and
                // handed straight to ResourceSupplier and ConfigSupplier, with leading arguments
                // 15 and 16.
                Object resources = scope.resolve(null, Reflection.getOrCreateKotlinClass(ResourceTriple.class), null);
                ResourceSupplier resourceSupplier = new ResourceSupplier(15, resources);
                Coroutines coroutines = (Coroutines) scope.resolve(null, Reflection.getOrCreateKotlinClass(Coroutines.class), null);
                ErrorReporter errorReporter = (ErrorReporter) scope.resolve(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null);
                Object dispatchConfig = scope.resolve(null, Reflection.getOrCreateKotlinClass(DispatchConfig.class), null);
                ConfigSupplier configSupplier = new ConfigSupplier(16, dispatchConfig);
                return new LobbyInteractionViewModel(resourceSupplier, coroutines, errorReporter, configSupplier);
            }
            case 6: {
                KoinScope scope = (KoinScope) receiver;
                // The class slot of resolve is filled by requireAndCreate over params, so this
                // branch needs a ParametersHolder as its second argument, unlike most others.
                FiitApiClient client = (FiitApiClient) scope.resolve(null,
                        ScopeParameters.requireAndCreate(scope, "$this$single", (ParametersHolder) params, "it", FiitApiClient.class), null);
                AccessTokenStore tokenStore = (AccessTokenStore) scope.resolve(null, Reflection.getOrCreateKotlinClass(AccessTokenStore.class), null);
                ErrorReporter errorReporter = (ErrorReporter) scope.resolve(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null);
                ((HeaderAttributesProvider) scope.resolve(null, Reflection.getOrCreateKotlinClass(HeaderAttributesProvider.class), null)).refreshAttributes();
                String userAgent = ((HeaderAttributesProvider) scope.resolve(null, Reflection.getOrCreateKotlinClass(HeaderAttributesProvider.class), null))
                        .getUserAgent();
                // The "UnauthenticatedClient" name selects a different OkHttpClient binding from
                // the "AuthenticatedClient" one below; swapping the names would hand each Apollo
                // client the other's HTTP client.
                NamedQualifier unauthenticatedQualifier = new NamedQualifier("UnauthenticatedClient");
                OkHttpClient unauthenticatedHttpClient = (OkHttpClient) scope.resolve(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), unauthenticatedQualifier);
                // The token store is resolved again for the unauthenticated client, while the
                // authenticated client below takes no token store in its constructor.
                AccessTokenStore unauthenticatedTokenStore = (AccessTokenStore) scope.resolve(null, Reflection.getOrCreateKotlinClass(AccessTokenStore.class), null);
                // Both Apollo clients get the same fixed first argument "android_workout".
                UnauthenticatedApolloClient unauthenticatedClient = new UnauthenticatedApolloClient("android_workout", userAgent, unauthenticatedHttpClient, unauthenticatedTokenStore);
                ((HeaderAttributesProvider) scope.resolve(null, Reflection.getOrCreateKotlinClass(HeaderAttributesProvider.class), null)).refreshAttributes();
                String authenticatedUserAgent = ((HeaderAttributesProvider) scope.resolve(null, Reflection.getOrCreateKotlinClass(HeaderAttributesProvider.class), null))
                        .getUserAgent();
                NamedQualifier authenticatedQualifier = new NamedQualifier("AuthenticatedClient");
                OkHttpClient authenticatedHttpClient = (OkHttpClient) scope.resolve(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), authenticatedQualifier);
                AuthenticatedApolloClient authenticatedClient = new AuthenticatedApolloClient("android_workout", authenticatedUserAgent, authenticatedHttpClient);
                ApiConfig apiConfig = (ApiConfig) scope.resolve(null, Reflection.getOrCreateKotlinClass(ApiConfig.class), null);
                GraphQLExecutor executor = (GraphQLExecutor) scope.resolve(null, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null);
                // The dispatcher is looked up under the "IODispatcher" name. The repository takes
                // eight arguments in the order of this call, with both Apollo clients placed after
                // the error reporter.
                NamedQualifier ioQualifier = new NamedQualifier("IODispatcher");
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(null, Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), ioQualifier);
                return new LinkedAccountsRepository(client, apiConfig, tokenStore, errorReporter, unauthenticatedClient, authenticatedClient, executor, dispatcher);
            }
            case 7: {
                KoinScope scope = (KoinScope) receiver;
                NetworkConfig networkConfig = (NetworkConfig) scope.resolve(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
                UserSessionStore sessionSettings = (UserSessionStore) scope.resolve(null, Reflection.getOrCreateKotlinClass(UserSessionStore.class), null);
                // The constructor takes the session store first and the network config second, the
                // reverse of the order in which they are resolved.
                return new NetworkSession(sessionSettings, networkConfig);
            }
            case 8: {
                KoinScope scope = (KoinScope) receiver;
                LinkedAccountsSource accountsSource = (LinkedAccountsSource) scope.resolve(null, Reflection.getOrCreateKotlinClass(LinkedAccountsSource.class), null);
                // CallbackProvider comes from ScopeHelper rather than from resolve; the other
                // eight arguments are resolved by class.
                CallbackProvider callbackProvider = ScopeHelper.getCallbackProvider(scope);
                UserRepository userDataSource = (UserRepository) scope.resolve(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null);
                UserSessionStore sessionSettings = (UserSessionStore) scope.resolve(null, Reflection.getOrCreateKotlinClass(UserSessionStore.class), null);
                NetworkConfig networkConfig = (NetworkConfig) scope.resolve(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
                InstallationIdSource userPreferences = (InstallationIdSource) scope.resolve(null, Reflection.getOrCreateKotlinClass(InstallationIdSource.class), null);
                // RegisterUserUseCase and FeatureDependencies are the types that cases 10 and 11
                // construct, and resolve must succeed for both before AuthRepository2 can be
                // built.
                RegisterUserUseCase registerUserUseCase = (RegisterUserUseCase) scope.resolve(null, Reflection.getOrCreateKotlinClass(RegisterUserUseCase.class), null);
                FeatureDependencies featureDependencies = (FeatureDependencies) scope.resolve(null, Reflection.getOrCreateKotlinClass(FeatureDependencies.class), null);
                ErrorReporter errorReporter = (ErrorReporter) scope.resolve(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null);
                return new AuthRepository2(accountsSource, callbackProvider, userDataSource, sessionSettings, networkConfig, userPreferences, registerUserUseCase, featureDependencies, errorReporter);
            }
            case 9: {
                KoinScope scope = (KoinScope) receiver;
                LinkedAccountsSource accountsSource = (LinkedAccountsSource) scope.resolve(null, Reflection.getOrCreateKotlinClass(LinkedAccountsSource.class), null);
                // DeferredSource sits between the accounts source and the feature dependencies,
                // both in resolve order and in the constructor call.
                DeferredSource deferredSource = (DeferredSource) scope.resolve(null, Reflection.getOrCreateKotlinClass(DeferredSource.class), null);
                FeatureDependencies featureDependencies = (FeatureDependencies) scope.resolve(null, Reflection.getOrCreateKotlinClass(FeatureDependencies.class), null);
                ErrorReporter errorReporter = (ErrorReporter) scope.resolve(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null);
                return new DeferredProvider(accountsSource, deferredSource, featureDependencies, errorReporter);
            }
            case 10: {
                KoinScope scope = (KoinScope) receiver;
                UserSession tokenStorage = (UserSession) scope.resolve(null, Reflection.getOrCreateKotlinClass(UserSession.class), null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.resolve(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                PushTokenManager remoteConfig = (PushTokenManager) scope.resolve(null, Reflection.getOrCreateKotlinClass(PushTokenManager.class), null);
                IntercomHelper eventLogger = (IntercomHelper) scope.resolve(null, Reflection.getOrCreateKotlinClass(IntercomHelper.class), null);
                // Cases 10 and 11 resolve the same four dependencies in the same order and differ
                // only in the type they construct.
                return new RegisterUserUseCase(tokenStorage, analyticsTracker, remoteConfig, eventLogger);
            }
            case 11: {
                KoinScope scope = (KoinScope) receiver;
                UserSession tokenStorage = (UserSession) scope.resolve(null, Reflection.getOrCreateKotlinClass(UserSession.class), null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.resolve(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                PushTokenManager remoteConfig = (PushTokenManager) scope.resolve(null, Reflection.getOrCreateKotlinClass(PushTokenManager.class), null);
                IntercomHelper eventLogger = (IntercomHelper) scope.resolve(null, Reflection.getOrCreateKotlinClass(IntercomHelper.class), null);
                return new FeatureDependencies(tokenStorage, analyticsTracker, remoteConfig, eventLogger);
            }
            case 12: {
                KoinScope scope = (KoinScope) receiver;
                LinkedAccountsSource accountsSource = (LinkedAccountsSource) scope.resolve(null, Reflection.getOrCreateKotlinClass(LinkedAccountsSource.class), null);
                UserSessionStore sessionSettings = (UserSessionStore) scope.resolve(null, Reflection.getOrCreateKotlinClass(UserSessionStore.class), null);
                ErrorReporter errorReporter = (ErrorReporter) scope.resolve(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null);
                // Cases 12, 14 and 15 all start from the same LinkedAccountsSource. Case 14 drops
                // the error reporter, and case 15 takes a ResourceProvider in place of the session
                // store.
                return new MagicLinkRequester(accountsSource, sessionSettings, errorReporter);
            }
            case 13: {
                KoinScope scope = (KoinScope) receiver;
                // Builds nothing itself: it returns the AppComponent that resolve supplies, with
                // the class slot filled by requireAndCreate over params, cast to
                // AppComponentContract. A resolved object that does not implement the contract
                // throws ClassCastException. Case 2 is the branch that constructs an AppComponent.
                return (AppComponentContract) scope.resolve(null,
                        ScopeParameters.requireAndCreate(scope, "$this$single", (ParametersHolder) params, "it", AppComponent.class), null);
            }
            case 14: {
                KoinScope scope = (KoinScope) receiver;
                LinkedAccountsSource accountsSource = (LinkedAccountsSource) scope.resolve(null, Reflection.getOrCreateKotlinClass(LinkedAccountsSource.class), null);
                UserSessionStore sessionSettings = (UserSessionStore) scope.resolve(null, Reflection.getOrCreateKotlinClass(UserSessionStore.class), null);
                return new RequestSender(accountsSource, sessionSettings);
            }
            case 15: {
                KoinScope scope = (KoinScope) receiver;
                LinkedAccountsSource accountsSource = (LinkedAccountsSource) scope.resolve(null, Reflection.getOrCreateKotlinClass(LinkedAccountsSource.class), null);
                ResourceProvider sessionSettings = (ResourceProvider) scope.resolve(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null);
                ErrorReporter errorReporter = (ErrorReporter) scope.resolve(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null);
                return new ViewModelDependencies(accountsSource, sessionSettings, errorReporter);
            }
            case 16: {
                KoinScope scope = (KoinScope) receiver;
                GraphQLExecutor executor = (GraphQLExecutor) scope.resolve(null, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null);
                FavouriteLessonsMapping favouritesMapping = FavouriteLessonsMapping.INSTANCE;
                // Each mapper is wrapped as a one-argument function reference built from arity 1,
                // the singleton receiver, its owner class, the method name and its JVM descriptor,
                // followed by a trailing 0.
                FavouriteLessonsReference favouritesAdapter = new FavouriteLessonsReference(1, favouritesMapping, FavouriteLessonsMapping.class, "mapFavourites",
                        "mapFavourites(Ltv/lorbetia/core/data/graphql/FetchFavouriteLessonsQuery$Data;)Ltv/lorbetia/core/lesson/domain/model/FavouriteLessonList;",
                        0);
                FilteredLessonsRepository searchCountMapping = FilteredLessonsRepository.INSTANCE;
                LessonsTotalCountMapper searchCountAdapter = new LessonsTotalCountMapper(1, searchCountMapping, FilteredLessonsRepository.class, "mapTotalSearchCount",
                        "mapTotalSearchCount(Ltv/lorbetia/core/data/graphql/FetchFilteredLessonsTotalCountQuery$Data;)I",
                        0);
                RelatedLessonsSource relatedLessonsMapping = RelatedLessonsSource.INSTANCE;
                RelatedLessonsMapper relatedLessonsAdapter = new RelatedLessonsMapper(1, relatedLessonsMapping, RelatedLessonsSource.class, "mapLessons",
                        "mapLessons(Ltv/lorbetia/core/data/graphql/FetchRelatedLessonsQuery$Data;)Ljava/util/List;", 0);
                // LessonMappers takes the three references in this order: favourites, total search
                // count, related lessons.
                LessonMappers mappers = new LessonMappers(favouritesAdapter, searchCountAdapter, relatedLessonsAdapter);
                return new LessonRemoteDataSource(executor, mappers);
            }
            case 17: {
                KoinScope scope = (KoinScope) receiver;
                GraphQLExecutor executor = (GraphQLExecutor) scope.resolve(null, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null);
                // A Defaults: the class leaderboard's mapper takes its receiver as one (Defaults.INSTANCE holds
                // OptionalUtils' instance).
                Object leaderboardMapping = new Defaults();
                // The arity is 2 because map takes the query data and a User. Both leaderboard
                // adapters share this Defaults and the name "map", and only the descriptor
                // tells the two overloads apart.
                UserLeaderboardAdapter userLeaderboardAdapter = new UserLeaderboardAdapter(2, leaderboardMapping, Defaults.class, "map",
                        "map(Ltv/lorbetia/core/data/graphql/FetchUserLeaderboardQuery$Data;Ltv/lorbetia/core/domain/model/user/User;)Ljava/util/List;",
                        0);
                LessonLeaderboardMapper instanceLeaderboardAdapter = new LessonLeaderboardMapper(2, leaderboardMapping, Defaults.class, "map",
                        "map(Ltv/lorbetia/core/data/graphql/FetchLessonInstanceUserLeaderboardQuery$Data;Ltv/lorbetia/core/domain/model/user/User;)Ljava/util/List;",
                        0);
                // The summary reference uses the DefaultInstanceHolder singleton as its receiver
                // rather than the new Defaults that the other two share.
                DefaultInstanceHolder summaryMapping = DefaultInstanceHolder.INSTANCE;
                LeaderboardMapper summaryAdapter = new LeaderboardMapper(2, summaryMapping, DefaultInstanceHolder.class, "map",
                        "map(Ltv/lorbetia/core/data/graphql/FetchLessonInstanceUserLeaderboardSummaryQuery$Data;Ltv/lorbetia/core/domain/model/user/User;)Ljava/util/List;",
                        0);
                // The order is user leaderboard, lesson-instance leaderboard, then summary.
                LeaderboardMappers mappers = new LeaderboardMappers(userLeaderboardAdapter, instanceLeaderboardAdapter, summaryAdapter);
                return new LeaderboardRepository(executor, mappers);
            }
            case 18: {
                KoinScope scope = (KoinScope) receiver;
                GraphQLExecutor executor = (GraphQLExecutor) scope.resolve(null, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null);
                FiitClubScheduleMapping scheduleMapping = FiitClubScheduleMapping.INSTANCE;
                ClubScheduleAdapter clubScheduleAdapter = new ClubScheduleAdapter(1, scheduleMapping, FiitClubScheduleMapping.class, "map",
                        "map(Ltv/lorbetia/core/data/graphql/FetchFiitClubScheduleQuery$Data;)Ljava/util/List;", 0);
                // Same receiver and name as the club schedule reference above; only the query type
                // in the descriptor differs.
                MemberScheduleAdapter memberScheduleAdapter = new MemberScheduleAdapter(1, scheduleMapping, FiitClubScheduleMapping.class, "map",
                        "map(Ltv/lorbetia/core/data/graphql/FetchFiitClubByMemberScheduleQuery$Data;)Ljava/util/List;",
                        0);
                FiitClubCountMapping countMapping = FiitClubCountMapping.INSTANCE;
                // Reads the same schedule query data as clubScheduleAdapter but returns an
                // Integer, so both the list and the count come from one query type.
                ScheduleCountAdapter scheduleCountAdapter = new ScheduleCountAdapter(1, countMapping, FiitClubCountMapping.class, "map",
                        "map(Ltv/lorbetia/core/data/graphql/FetchFiitClubScheduleQuery$Data;)Ljava/lang/Integer;", 0);
                PrivateGroupClassMapping privateClassMapping = PrivateGroupClassMapping.INSTANCE;
                CreatePrivateGroupClassAdapter privateClassAdapter = new CreatePrivateGroupClassAdapter(1, privateClassMapping, PrivateGroupClassMapping.class, "map",
                        "map(Ltv/lorbetia/core/data/graphql/CreatePrivateGroupClassMutation$Data;)Ltv/lorbetia/core/domain/model/fiitclub/PrivateGroupClass;",
                        0);
                BookedClassesMapper bookedClassesMapper = BookedClassesMapper.INSTANCE;
                BookedInAdapter bookedInAdapter = new BookedInAdapter(1, bookedClassesMapper, BookedClassesMapper.class, "map",
                        "map(Ltv/lorbetia/core/data/graphql/FiitClubBookedInQuery$Data;)Ljava/util/List;", 0);
                // ClassMapper receives the five references in this order. The local
                // BookedInstanceRepository is resolved only after they are built, and it goes to
                // the repository, not the mapper.
                ClassMapper classMapper = new ClassMapper(clubScheduleAdapter, memberScheduleAdapter, scheduleCountAdapter, privateClassAdapter, bookedInAdapter);
                BookedInstanceRepository localStore = (BookedInstanceRepository) scope.resolve(null, Reflection.getOrCreateKotlinClass(BookedInstanceRepository.class), null);
                return new FiitClubClassRepository(executor, classMapper, localStore);
            }
            case 19: {
                KoinScope scope = (KoinScope) receiver;
                FiitClubGateway gateway = (FiitClubGateway) scope.resolve(null, Reflection.getOrCreateKotlinClass(FiitClubGateway.class), null);
                // Cases 19 to 23 each pair the resolved FiitClubGateway with the adapter from
                // getMultiReferenceAdapter and differ only in the class they build; case 19 also
                // adds the local booked-instance store.
                MultiReferenceAdapter adapter = ScopeHelper.getMultiReferenceAdapter(scope);
                BookedInstanceRepository localStore = (BookedInstanceRepository) scope.resolve(null, Reflection.getOrCreateKotlinClass(BookedInstanceRepository.class), null);
                return new ScheduleFetcher(gateway, adapter, localStore);
            }
            case 20: {
                KoinScope scope = (KoinScope) receiver;
                FiitClubGateway gateway = (FiitClubGateway) scope.resolve(null, Reflection.getOrCreateKotlinClass(FiitClubGateway.class), null);
                MultiReferenceAdapter adapter = ScopeHelper.getMultiReferenceAdapter(scope);
                return new FiitClubSessionFetcher(gateway, adapter);
            }
            case 21: {
                KoinScope scope = (KoinScope) receiver;
                FiitClubGateway gateway = (FiitClubGateway) scope.resolve(null, Reflection.getOrCreateKotlinClass(FiitClubGateway.class), null);
                MultiReferenceAdapter adapter = ScopeHelper.getMultiReferenceAdapter(scope);
                return new FiitClubLinkFetcher(gateway, adapter);
            }
            case 22: {
                KoinScope scope = (KoinScope) receiver;
                FiitClubGateway gateway = (FiitClubGateway) scope.resolve(null, Reflection.getOrCreateKotlinClass(FiitClubGateway.class), null);
                MultiReferenceAdapter adapter = ScopeHelper.getMultiReferenceAdapter(scope);
                return new SourcePair(gateway, adapter);
            }
            case 23: {
                KoinScope scope = (KoinScope) receiver;
                FiitClubGateway gateway = (FiitClubGateway) scope.resolve(null, Reflection.getOrCreateKotlinClass(FiitClubGateway.class), null);
                MultiReferenceAdapter adapter = ScopeHelper.getMultiReferenceAdapter(scope);
                return new HandlerPair(gateway, adapter);
            }
            case 24: {
                KoinScope scope = (KoinScope) receiver;
                ApiConfig apiConfig = (ApiConfig) scope.resolve(null, Reflection.getOrCreateKotlinClass(ApiConfig.class), null);
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) scope.resolve(null, Reflection.getOrCreateKotlinClass(ConnectivityChecker.class), null);
                // The package name is read from the Android Context that
                // BundleFactory.androidContext returns and is passed on as a plain String.
                String packageName = BundleFactory.androidContext(scope).getPackageName();
                return new RealUserAgentStringProvider(apiConfig, connectivityChecker, packageName);
            }
            case 25: {
                KoinScope scope = (KoinScope) receiver;
                MultiReferenceAdapter adapter = ScopeHelper.getMultiReferenceAdapter(scope);
                Settings settings = (Settings) scope.resolve(null, Reflection.getOrCreateKotlinClass(Settings.class), null);
                return new SettingsHolder(adapter, settings);
            }
            case 26: {
                KoinScope scope = (KoinScope) receiver;
                // Takes its adapter from getPrimaryAdapter, whereas cases 19 to 23 and 25 call
                // getMultiReferenceAdapter, even though both return a MultiReferenceAdapter.
                MultiReferenceAdapter adapter = ScopeHelper.getPrimaryAdapter(scope);
                LeaderboardDataSource dataSource = (LeaderboardDataSource) scope.resolve(null, Reflection.getOrCreateKotlinClass(LeaderboardDataSource.class), null);
                return new LeaderboardCache(adapter, dataSource);
            }
            case 27: {
                KoinScope scope = (KoinScope) receiver;
                Context context = BundleFactory.androidContext(scope);
                ErrorReporter errorReporter = (ErrorReporter) scope.resolve(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null);
                // Builds the LazyValueHolder type that case 28 and the default branch resolve.
                return new LazyValueHolder(context, errorReporter);
            }
            case 28: {
                KoinScope scope = (KoinScope) receiver;
                // The CoroutineScope is looked up under the "MainScope" name, the same name the
                // default branch uses.
                NamedQualifier mainScopeQualifier = new NamedQualifier("MainScope");
                CoroutineScope coroutineScope = (CoroutineScope) scope.resolve(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), mainScopeQualifier);
                LazyValueHolder valueHolder = (LazyValueHolder) scope.resolve(null, Reflection.getOrCreateKotlinClass(LazyValueHolder.class), null);
                ErrorReporter errorReporter = (ErrorReporter) scope.resolve(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null);
                return new WorkoutApi(coroutineScope, valueHolder, errorReporter);
            }
            // Covers id 29 and any id without a case. It resolves the same three dependencies as
            // case 28, in the same order, but builds a WorkoutSyncApi instead of a WorkoutApi.
            default: {
                KoinScope scope = (KoinScope) receiver;
                NamedQualifier mainScopeQualifier = new NamedQualifier("MainScope");
                CoroutineScope coroutineScope = (CoroutineScope) scope.resolve(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), mainScopeQualifier);
                LazyValueHolder valueHolder = (LazyValueHolder) scope.resolve(null, Reflection.getOrCreateKotlinClass(LazyValueHolder.class), null);
                ErrorReporter errorReporter = (ErrorReporter) scope.resolve(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null);
                return new WorkoutSyncApi(coroutineScope, valueHolder, errorReporter);
            }
        }
    }
}
