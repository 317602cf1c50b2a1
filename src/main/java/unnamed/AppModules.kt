package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.binds
import org.koin.dsl.module
import tv.lorbetia.browse.ui.trainer.TrainerDetailViewModel
import tv.lorbetia.browse.ui.users.UsersDependencies
import tv.lorbetia.core.LessonLauncher
import tv.lorbetia.core.WorkoutNavigator
import tv.lorbetia.core.auth.MailAppLauncher
import tv.lorbetia.core.auth.ResendHelper
import tv.lorbetia.core.data.api.AppAttributesHeaderNetworkInterceptor
import tv.lorbetia.core.data.api.AuthServiceFactory
import tv.lorbetia.core.data.api.FiitApiClient
import tv.lorbetia.core.data.api.HeaderAttributesProvider
import tv.lorbetia.core.data.api.SharedPrefsTokenProvider
import tv.lorbetia.core.data.api.TokenProvider
import tv.lorbetia.core.data.api.TokenRefreshErrorHandler
import tv.lorbetia.core.data.api.WebSocketClient
import tv.lorbetia.core.data.api.client.ApolloClientFactory
import tv.lorbetia.core.data.api.useragent.RealUserAgentStringProvider
import tv.lorbetia.core.data.api.useragent.UserAgentStringProvider
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.FetchActiveTrainingPlanQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.GraphQLExecutorImpl
import tv.lorbetia.core.domain.error.data.NoActivePlanException
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId
import tv.lorbetia.core.domain.model.workout.FinishWorkoutRequestCache
import tv.lorbetia.core.domain.model.workout.FinishWorkoutRequestSharedPrefsCache
import tv.lorbetia.core.ui.store.environment.EnvironmentManager
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider
import tv.lorbetia.settings.data.source.ManageStripeSubscriptionLinkDataSource
import tv.lorbetia.workout.ui.pre.DeviceConnectionFlow

/*
 * The ten Koin modules that App starts (MultiActionLambda arity 3). Each definition runs one of the
 * definition bodies of this tree with the Koin scope and parameters wrapped in Scope (or KoinScope)
 * and ScopeParameters, which answer every cast the bodies make; each is bound to the type it builds
 * and to the types of it that the screens and the other bodies ask Koin for.
 */

val appModule = module {
    single<ShortcutPublisher> { AppModuleDefinitions.cacheDefinition.invoke(Scope(this), ScopeParameters(it)) as ShortcutPublisher } binds arrayOf(StartupTask::class)
    single<PersistOwner> { AppModuleDefinitions.persistOwnerDefinition.invoke(Scope(this), ScopeParameters(it)) as PersistOwner }
    single<FeatureFlags> { AppModuleDefinitions.featureFlagsDefinition.invoke(Scope(this), ScopeParameters(it)) as FeatureFlags }
    viewModel<SplashViewModel> { AppModuleDefinitions.splashViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as SplashViewModel }
    single<DeepLinkNavigator> { AppModuleDefinitions.deepLinkNavigatorDefinition.invoke(Scope(this), ScopeParameters(it)) as DeepLinkNavigator } binds arrayOf(ActivityLauncher::class, ActivityNavigator::class, AppNavigator::class, ShareLauncher::class, WorkoutNavigator::class, Navigator::class)
    single<ConnectivityChecker> { AppModuleDefinitions.connectivityCheckerDefinition.invoke(Scope(this), ScopeParameters(it)) as ConnectivityChecker }
    single<NavigationCoordinator> { AppModuleDefinitions.navigationCoordinatorDefinition.invoke(Scope(this), ScopeParameters(it)) as NavigationCoordinator }
    single<ConfigReader> { AppModuleDefinitions.configReaderDefinition.invoke(Scope(this), ScopeParameters(it)) as ConfigReader }
    viewModel<LoginScreenViewModel> { DefinitionFactory2.dashboardViewModelFactory.invoke(Scope(this), ScopeParameters(it)) as LoginScreenViewModel }
    viewModel<LoginViewModel> { DefinitionFactory2.purchaseViewModelFactory.invoke(Scope(this), ScopeParameters(it)) as LoginViewModel }
    viewModel<SettingsViewModel> { DefinitionFactory2.paywallViewModelFactory.invoke(Scope(this), ScopeParameters(it)) as SettingsViewModel }
    viewModel<LegalAgreementViewModel> { DefinitionFactory2.accountViewModelFactory.invoke(Scope(this), ScopeParameters(it)) as LegalAgreementViewModel }
    viewModel<RemoteSettingsViewModel> { DefinitionFactory3.remoteSettingsViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as RemoteSettingsViewModel }
    viewModel<AuthViewModel> { KoinDefinitions.authViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as AuthViewModel }
    viewModel<PermissionStateStore> { KoinDefinitions.permissionStateStoreDefinition.invoke(Scope(this), ScopeParameters(it)) as PermissionStateStore }
    viewModel<WelcomeViewModel> { KoinDefinitions.welcomeViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as WelcomeViewModel }
    // second definition of SettingsViewModel: the later one wins
    viewModel<SettingsViewModel> { KoinDefinitions.settingsViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as SettingsViewModel }
    viewModel<AuthFlowViewModel> { ModuleDefinition.authFlowViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as AuthFlowViewModel }
    viewModel<LinkAccountsViewModel> { ViewModelDefinitions.paymentViewModel.invoke(Scope(this), ScopeParameters(it)) as LinkAccountsViewModel }
    viewModel<HealthPlatformSettingsViewModel> { ViewModelDefinitions.settingsViewModel.invoke(Scope(this), ScopeParameters(it)) as HealthPlatformSettingsViewModel }
    viewModel<MembershipSettingsViewModel> { ViewModelDefinitions.spinWheelViewModel.invoke(Scope(this), ScopeParameters(it)) as MembershipSettingsViewModel }
    viewModel<OnboardingViewModel> { ViewModelDefinitions.onboardingViewModel.invoke(Scope(this), ScopeParameters(it)) as OnboardingViewModel }
    viewModel<ActivePlanSettingsViewModel> { ViewModelFactories.ACTIVE_PLAN_SETTINGS_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as ActivePlanSettingsViewModel }
    // second definition of SettingsViewModel: the later one wins
    viewModel<SettingsViewModel> { ViewModelFactories.SETTINGS_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as SettingsViewModel }
    // What App and BaseActivity inject that no body builds: the handler of links in Iterable
    // messages, the status events of the screen in front and the connection every screen watches.
    single<AuthProvider> { AuthProvider(androidContext()) }
    // The system settings page of the app, which the permission screens and bodies open.
    single<SettingsOpener> { SettingsOpener(androidContext()) }
    // The routing of the splash screen: the onboarding steps and the deep links it hands on.
    single<OnboardingNavigator> { OnboardingNavigator(get<DeepLinkNavigator>()) }
    single<DeepLinkHandler> { DeepLinkHandler(get<ErrorReporter>(), get<DeepLinkNavigator>()) }
    single<StatusViewModel> { StatusViewModel() }
    viewModel<SharedViewModel> { SharedViewModel(androidApplication()) }
    // What the settings, onboarding and workout screens inject that no body builds.
    single<PermissionsController> { PermissionsControllerImpl(androidContext(), PreferencesHolder(PreferenceStore(androidContext(), "permissions"))) }
    single<WorkoutPreferences> { WorkoutPreferences(PreferenceStore(androidContext(), "workout_debug")) }
    // The workout fragments' playback clock (InjectionInitializer 7, ComponentProducer 22, InstanceProducer 15).
    factory<WorkoutSessionImpl> { WorkoutSessionImpl() }
    factory<ClubSessionTrackerImpl> { ClubSessionTrackerImpl() }
    viewModel<SupportedDevicesViewModel> { SupportedDevicesViewModel(heartRateDeviceScan(get<DeviceConnector>()), get<PermissionsController>()) }
    // The supported device details screen (the device it was opened for as the parameter): the user's name comes
    // from the signed-in user, the device's details through the connector.
    viewModel<FirmwareUpgradeViewModel> { params ->
        val users = get<UserProvider>()
        FirmwareUpgradeViewModel(
            params.get<tv.lorbetia.core.domain.device.Device>(),
            object : DeviceHolder {
                override fun currentUser(): CurrentUser = users.getCurrentUser()
            },
            get<DeviceConnector>(),
        )
    }
    viewModel<AppInfoViewModel> { AppInfoViewModel(androidApplication()) }
    // The cancel-plan feedback dialog (LambdaAdapter 17 hands the plan's id).
    viewModel<CancelPlanFeedbackViewModel> { params ->
        CancelPlanFeedbackViewModel(params.get<tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId>(), get<CurrentUserRepository>(), androidContext().resources)
    }
    viewModel<PrivacyControlsViewModel> { PrivacyControlsViewModel(get<ApolloDataSource>(), get<AuthRepository>()) }
    viewModel<GoalsViewModel> { GoalsViewModel(get<ApolloDataSource>(), get<UserProvider>(), get<AuthRepository>(), get<SessionManager>()) }
    viewModel<ProfileFollowersViewModel> { ProfileFollowersViewModel(get<ApolloDataSource>()) }
    // The all-blogs screen's pages of blogs (it injects a fresh one each time it opens).
    factory<AllBlogsViewModel> { AllBlogsViewModel(get<ApolloDataSource>()) }
    viewModel<TutorialListViewModel> { TutorialListViewModel(get<TutorialRepository>()) }
    viewModel<FollowersViewModel> { FollowersViewModel(get<ApolloDataSource>(), get<Coroutines>()) }
    viewModel<TrainingGoalsViewModel> { TrainingGoalsViewModel(get<ApolloDataSource>(), get<NetworkConfig>(), get<AuthRepository>()) }
    viewModel<FitnessLevelViewModel> { FitnessLevelViewModel(get<AuthRepository>()) }
    viewModel<ChallengeSummaryViewModel> { ChallengeSummaryViewModel(get<ChallengeRepository>()) }
    // The profile history page's sections and the all-plans / all-challenges history screens.
    viewModel<LessonsHistoryViewModel> { LessonsHistoryViewModel(get<SyncDataSource>()) }
    viewModel<ProfileHistoryPlansViewModel> { ProfileHistoryPlansViewModel(get<ScopedLoader>(), get<SyncDataSource>()) }
    viewModel<ChallengesViewModel> { ChallengesViewModel(get<ChallengeRepository>()) }
    viewModel<HistoricalPlansViewModel> { HistoricalPlansViewModel(get<ScopedLoader>(), get<Coroutines>()) }
    viewModel<AllHistoricalChallengesViewModel> { AllHistoricalChallengesViewModel(get<ChallengeRepository>(), get<Coroutines>()) }
    // The all-trophies screen's badges, from the user's trophy cabinet.
    viewModel<AllTrophiesViewModel> { AllTrophiesViewModel(get<TrophyCabinetSource>(), get<UserProvider>()) }
    viewModel<PinLoginViewModel> { PinLoginViewModel(get<PartyClient>()) }
    // The live class lobby and the search screen ask for their view models; no body builds them.
    viewModel<InstanceLobbyViewModel> { InstanceLobbyViewModel(get<UserProvider>()) }
    viewModel<LessonLobbyViewModel> { LessonLobbyViewModel() }
    viewModel<SearchViewModel> { SearchViewModel(get<ApolloDataSource>(), get<RecentSearchesSource>(), get<UserProvider>()) }
    // The profile's favourites and the Fiit Club class screen ask for their view models, and the lesson screens for
    // their share helper; no body builds them.
    viewModel<FavouriteLessonsViewModel> { FavouriteLessonsViewModel(get<ApolloDataSource>(), get<UserProvider>()) }
    viewModel<FavouriteTrainersViewModel> { FavouriteTrainersViewModel(get<ApolloDataSource>()) }
    viewModel<TrainerOnlyAudioViewModel> { TrainerOnlyAudioViewModel() }
    viewModel<FiitClubLessonDetailViewModel> { FiitClubLessonDetailViewModel(get<FiitClubClassRepository>(), get<UserProvider>(), get<ApolloDataSource>(), get<DateViewFormatter>(), get<LoginUseCase>()) }
    single<ShareHelper> { ShareHelper(get<ResourceProvider2>(), get<DeepLinkBuilderSource>(), get<NetworkConfig>(), get<AppNavigator>()) }
    // The device precondition permission screen's state (ViewModelInitializer 15).
    viewModel<EventsViewModel> { EventsViewModel() }
    // The plan screen opens its lessons through this.
    factory<ActiveTrainingPlanDetailActivityLessonNavigator> { ActiveTrainingPlanDetailActivityLessonNavigator(get<AppNavigator>()) }
    // The device connection screen: its flow's view model (Big Fiit or one tracker) and the cast check.
    single<ConnectionManager> { ConnectionManager(CastAvailability(androidContext())) }
    viewModel<DeviceConnectionViewModel> { params ->
        val flow = params.get<DeviceConnectionFlow>()
        if (flow is DeviceConnectionFlow.BigFiit) BigFiitWearableTrackerFlowViewModel(flow, androidContext(), get<PermissionsController>(), get<PartyClient>(), get<CoroutineScope>(named("DefaultScope")))
        else WorkoutPreconditionsViewModel(androidContext(), get<PermissionsController>(), get<DeviceConnector>(), get<ConnectionManager>())
    }
    // The device connection dialog's view model: the sensor manager's BLE scan (it finds heart rate trackers; no
    // scan for power sources exists), the Fitbit app check, the connector's connect and the sensor manager's feeds.
    viewModel<DeviceConnectionDialogViewModel> {
        val sensors = get<DeviceConnector>() as DeviceSensorManager
        val context = androidContext()
        DeviceConnectionDialogViewModel(
            findDevices = { type ->
                val found = if (type == DeviceType2.HR_TRACKER) sensors.scanner.scanForDevice() else null
                listOfNotNull((found as? Success<*>)?.value as? tv.lorbetia.core.domain.device.Device)
            },
            checkAppInstalled = { packageName ->
                Success(runCatching { context.packageManager.getPackageInfo(packageName, 0) }.isSuccess)
            },
            connectDevice = { device -> sensors.connect(device) },
            observeAirBike = { sensors.bikeFeed },
            observeHrTracker = { sensors.hrFeed },
            observeTread = { sensors.treadFeed },
            observeRow = { sensors.rowFeed },
            observeSpin = { sensors.spinBikeFeed },
            analytics = get<ErrorReporter>(),
        )
    }
    // The wearable trackers screen: its permissions, settings pages, device route and view model.
    single<PermissionsManager> { PermissionsManager(get<PermissionsController>() as PermissionsControllerImpl) }
    single<SettingsLauncher> { SettingsLauncher(androidContext()) }
    single<SettingsRouter> { SettingsRouter(get<ActivityNavigator>()) }
    viewModel<WearableTrackersViewModel> { WearableTrackersViewModel(androidContext(), heartRateDeviceScan(get<DeviceConnector>()), get<PermissionsManager>(), get<DeviceConnector>()) }
    // The firmware upgrade screen (the device it was opened for as the parameter).
    viewModel<FirmwareUpgradeCheckViewModel> { params ->
        FirmwareUpgradeCheckViewModel(params.get<tv.lorbetia.core.domain.device.Device>(), get<UserProvider>(), get<DeviceConnector>(), androidContext().resources)
    }
    // jOnboard: the new privacy controls' disclaimer
    viewModel<NewPrivacyControlsDisclaimerViewModel> { NewPrivacyControlsDisclaimerViewModel(get<ApolloDataSource>(), get<AuthRepository>()) }
    // jOnboard: the gym group sign-in (the screen injects it), with the form's last signed-in e-mail (MultiReferenceAdapter 2)
    factory<GymGroupLoginViewModel> {
        GymGroupLoginViewModel(get<AuthRepository2>(), get<AuthRepository>(), get<EmailValidator>(), get<MandatoryFieldValidator>(),
            androidContext().resources, MultiReferenceAdapter(2, get<LastUserEmailGetter>()))
    }
    // jOnboard: the recommended plan at the end of onboarding (the screen injects its view model) and its difficulty labels
    single<PlanStreamingDifficultyDataProvider> { PlanStreamingDifficultyDataProvider(androidContext().resources) }
    factory<RecommendedPlanViewModel> { RecommendedPlanViewModel(get<TrainingPlanRepositoryImpl>(), androidContext().resources) }
}

val coreModule = module {
    single<CoroutineScope>(named("DefaultScope")) { AppModuleDefinitions.defaultScopeDefinition.invoke(Scope(this), ScopeParameters(it)) as CoroutineScope }
    single<CoroutineScope>(named("MainScope")) { AppModuleDefinitions.scopeDefinition.invoke(Scope(this), ScopeParameters(it)) as CoroutineScope }
    factory<CoroutineDispatcher>(named("DefaultDispatcher")) { AppModuleDefinitions.primaryDispatcherDefinition.invoke(Scope(this), ScopeParameters(it)) as CoroutineDispatcher }
    factory<CoroutineDispatcher>(named("MainDispatcher")) { AppModuleDefinitions.appDispatcherDefinition.invoke(Scope(this), ScopeParameters(it)) as CoroutineDispatcher }
    factory<CoroutineDispatcher>(named("IODispatcher")) { AppModuleDefinitions.secondaryDispatcherDefinition.invoke(Scope(this), ScopeParameters(it)) as CoroutineDispatcher }
    single<SharedStateFactory> { ClientModules.sharedStateFactoryDef.invoke(Scope(this), ScopeParameters(it)) as SharedStateFactory }
    single<JsonConverter> { ClientModules.apolloClientDef.invoke(Scope(this), ScopeParameters(it)) as JsonConverter } binds arrayOf(AccessTokenStore::class)
    single<StringResolver> { ClientModules.androidContextDef.invoke(Scope(this), ScopeParameters(it)) as StringResolver } binds arrayOf(ResourceProvider::class, ResourceProvider2::class)
    single<Coroutines> { ClientModules.coroutinesDef.invoke(Scope(this), ScopeParameters(it)) as Coroutines }
    single<ClockProvider> { ClientModules.clockProviderDef.invoke(Scope(this), ScopeParameters(it)) as ClockProvider } binds arrayOf(ConfigSource::class)
    single<RangeSpec> { ClientModules.rangeSpecDef.invoke(Scope(this), ScopeParameters(it)) as RangeSpec }
    single<RangeViewModel> { ClientModules.rangeViewModelDef.invoke(Scope(this), ScopeParameters(it)) as RangeViewModel }
    single<SessionManager> { ClientModules.sessionManagerDef.invoke(Scope(this), ScopeParameters(it)) as SessionManager }
    single<NetworkInfo2> { ClientModules.networkInfoDef.invoke(Scope(this), ScopeParameters(it)) as NetworkInfo2 }
    single<LessonLauncher> { ClientModules.lessonLauncherDef.invoke(Scope(this), ScopeParameters(it)) as LessonLauncher }
    single<FiitClubNavigator> { ClientModules.fiitClubNavigatorDef.invoke(Scope(this), ScopeParameters(it)) as FiitClubNavigator }
    single<SharedPrefsTokenProvider> { ClientModules.sharedPrefsTokenProviderDef.invoke(Scope(this), ScopeParameters(it)) as SharedPrefsTokenProvider } binds arrayOf(TokenProvider::class)
    single<SessionLifecycle> { DefinitionFactory.PlayerServiceDefinition.invoke(Scope(this), ScopeParameters(it)) as SessionLifecycle }
    single<ItemsChecker> { DefinitionFactory.DataServiceDefinition.invoke(Scope(this), ScopeParameters(it)) as ItemsChecker }
    single<ValuePair> { DefinitionFactory.NotificationDefinition.invoke(Scope(this), ScopeParameters(it)) as ValuePair }
    single<ServicePair> { DefinitionFactory.ProgressDefinition.invoke(Scope(this), ScopeParameters(it)) as ServicePair }
    single<ModifierHolder> { DefinitionFactory2.networkSingletonFactory.invoke(Scope(this), ScopeParameters(it)) as ModifierHolder }
    single<ViewModel2> { DefinitionFactory2.syncSingletonFactory.invoke(Scope(this), ScopeParameters(it)) as ViewModel2 }
    single<ScreenDependencies> { DefinitionFactory3.screenDependenciesDefinition.invoke(KoinScope(this), ScopeParameters(it)) as ScreenDependencies }
    single<ValueHolder2> { DefinitionFactory3.valueHolder2Definition.invoke(KoinScope(this), ScopeParameters(it)) as ValueHolder2 }
    single<PlatformServices> { DefinitionFactory3.platformServicesDefinition.invoke(KoinScope(this), ScopeParameters(it)) as PlatformServices }
    single<AppRatingPrompter> { DefinitionFactory3.appRatingPrompterDefinition.invoke(KoinScope(this), ScopeParameters(it)) as AppRatingPrompter }
    single<ContextBridge> { DependencyFactory.contextProvider.invoke(Scope(this), ScopeParameters(it)) as ContextBridge }
    single<CommonUtils> { DependencyFactory.deviceDataStorage.invoke(Scope(this), ScopeParameters(it)) as CommonUtils }
    single<ResourceTriple> { DependencyFactory.pushSettings.invoke(Scope(this), ScopeParameters(it)) as ResourceTriple }
    single<ScopeLazyHolder> { DependencyFactory.widgetUpdater.invoke(Scope(this), ScopeParameters(it)) as ScopeLazyHolder }
    single<TypedPair> { DependencyFactory.downloadManager.invoke(Scope(this), ScopeParameters(it)) as TypedPair }
    single<UsersDependencies> { KoinDefinitions.usersServiceDefinition.invoke(Scope(this), ScopeParameters(it)) as UsersDependencies }
    single<RecentSearchesProvider> { KoinDefinitions.recentSearchesProviderDefinition.invoke(Scope(this), ScopeParameters(it)) as RecentSearchesProvider } binds arrayOf(RecentSearchesSource::class)
    single<ProfileSettingsRepository> { KoinDefinitions.profileSettingsRepositoryDefinition.invoke(Scope(this), ScopeParameters(it)) as ProfileSettingsRepository }
    single<TrainingPlanShareHelper> { KoinDefinitions.trainingPlanShareHelperDefinition.invoke(Scope(this), ScopeParameters(it)) as TrainingPlanShareHelper }
    single<AuthController> { ModuleDefinition.sessionDefinition.invoke(KoinScope(this), ScopeParameters(it)) as AuthController }
    single<ContextualViewFactory> { ModuleDefinition.contextualViewFactoryDefinition.invoke(KoinScope(this), ScopeParameters(it)) as ContextualViewFactory }
    single<SportCatalog> { ModuleDefinition.sportCatalogDefinition.invoke(KoinScope(this), ScopeParameters(it)) as SportCatalog }
    single<StateFlowHolder> { ModuleDefinitions2.sessionStore.invoke(KoinScope(this), ScopeParameters(it)) as StateFlowHolder }
    single<ActivityHolder> { ModuleDefinitions2.analyticsTracker.invoke(KoinScope(this), ScopeParameters(it)) as ActivityHolder } binds arrayOf(FitHost::class)
    single<AppInitializer> { ModuleDefinitions2.healthSdkAdapter.invoke(KoinScope(this), ScopeParameters(it)) as AppInitializer }
    single<ImageUploader> { ModuleDefinitions2.settingsRepository.invoke(KoinScope(this), ScopeParameters(it)) as ImageUploader } binds arrayOf(ImageStorage::class)
    single<NetworkStateProvider> { ModuleDefinitions2.connectivityMonitor.invoke(KoinScope(this), ScopeParameters(it)) as NetworkStateProvider } binds arrayOf(ConnectionSource::class)
    single<PermissionManager> { ModuleDefinitions2.contextProvider.invoke(KoinScope(this), ScopeParameters(it)) as PermissionManager }
    single<LocationServicesChecker> { ModuleDefinitions2.databaseFactory.invoke(KoinScope(this), ScopeParameters(it)) as LocationServicesChecker } binds arrayOf(LocationProvider::class)
    single<IntercomUserRegistrar> { ModuleDefinitions2.loggingInterceptor.invoke(KoinScope(this), ScopeParameters(it)) as IntercomUserRegistrar } binds arrayOf(IntercomHelper::class, UserSession::class, IntercomManager::class)
    single<PushTokenProvider> { ModuleDefinitions2.fitnessSdkManager.invoke(KoinScope(this), ScopeParameters(it)) as PushTokenProvider } binds arrayOf(PushTokenManager::class, UserManager::class)
    single<TextLayoutContext> { ServiceDefinition.DefinitionOne.invoke(Scope(this), ScopeParameters(it)) as TextLayoutContext }
    single<ResultPair2> { ServiceDefinition.DefinitionFive.invoke(Scope(this), ScopeParameters(it)) as ResultPair2 }
    single<LessonDependencies> { ServiceDefinition.DefinitionSeven.invoke(Scope(this), ScopeParameters(it)) as LessonDependencies }
    single<ScopeProvider> { ServiceDefinition.DefinitionThirteen.invoke(Scope(this), ScopeParameters(it)) as ScopeProvider }
    single<ContentBundle> { ServiceDefinition.DefinitionSixteen.invoke(Scope(this), ScopeParameters(it)) as ContentBundle }
    single<RemoteCheckParams> { ServiceDefinition.DefinitionEighteen.invoke(Scope(this), ScopeParameters(it)) as RemoteCheckParams }
    single<RequestPair> { ServiceDefinition.DefinitionTwentyTwo.invoke(Scope(this), ScopeParameters(it)) as RequestPair }
    single<DeepLinkBuilder> { ServiceFactory.`INSTANCE$0`.invoke(KoinScope(this), ScopeParameters(it)) as DeepLinkBuilder } binds arrayOf(DeepLinkBuilderSource::class)
    single<ClipboardHelper> { ServiceFactory.`INSTANCE$1`.invoke(KoinScope(this), ScopeParameters(it)) as ClipboardHelper }
    single<AppComponent> { ServiceFactory.`INSTANCE$2`.invoke(KoinScope(this), ScopeParameters(it)) as AppComponent }
    single<NetworkSession> { ServiceFactory.`INSTANCE$7`.invoke(KoinScope(this), ScopeParameters(it)) as NetworkSession }
    single<DeferredProvider> { ServiceFactory.`INSTANCE$9`.invoke(KoinScope(this), ScopeParameters(it)) as DeferredProvider }
    single<FeatureDependencies> { ServiceFactory.`INSTANCE$11`.invoke(KoinScope(this), ScopeParameters(it)) as FeatureDependencies }
    single<MagicLinkRequester> { ServiceFactory.`INSTANCE$12`.invoke(KoinScope(this), ScopeParameters(it)) as MagicLinkRequester }
    // The magic-link-sent screen's buttons (AuthMagicLinkSentActivity): the link asked for again, the mail app opened
    single<ResendHelper> { ResendHelper(get<MagicLinkRequester>(), get<LastUserEmailGetter>(), get<CoroutineScope>(named("DefaultScope"))) }
    factory<MailAppLauncher> { MailAppLauncher(androidContext()) }
    single<AppComponentContract> { ServiceFactory.`INSTANCE$13`.invoke(KoinScope(this), ScopeParameters(it)) as AppComponentContract }
    single<RequestSender> { ServiceFactory.`INSTANCE$14`.invoke(KoinScope(this), ScopeParameters(it)) as RequestSender }
    single<ViewModelDependencies> { ServiceFactory.`INSTANCE$15`.invoke(KoinScope(this), ScopeParameters(it)) as ViewModelDependencies }
    single<LazyValueHolder> { ServiceFactory.`INSTANCE$27`.invoke(KoinScope(this), ScopeParameters(it)) as LazyValueHolder }
    single<SuspendRunner> { ViewModelDefinitions.sessionSingle.invoke(Scope(this), ScopeParameters(it)) as SuspendRunner }
    single<ProviderAvailabilityChecker> { ViewModelDefinitions.restoreSingle.invoke(Scope(this), ScopeParameters(it)) as ProviderAvailabilityChecker }
    single<ContextHolder> { ViewModelFactories.CONTEXT_HOLDER.invoke(KoinScope(this), ScopeParameters(it)) as ContextHolder }
    single<ToastPresenter> { ViewModelFactories.TOAST_PRESENTER.invoke(KoinScope(this), ScopeParameters(it)) as ToastPresenter }
}

val networkModule = module {
    single<BuildInfo> { BuildInfo() }
    single<ApiHeaderProvider> { AppModuleDefinitions.apiHeaderProviderDefinition.invoke(Scope(this), ScopeParameters(it)) as ApiHeaderProvider } binds arrayOf(HeaderAttributesProvider::class)
    viewModel<GraphQLDataSource> { AppModuleDefinitions.graphQLDataSourceDefinition.invoke(Scope(this), ScopeParameters(it)) as GraphQLDataSource }
    single<AuthServiceFactory> { ClientModules.authServiceFactoryDef.invoke(Scope(this), ScopeParameters(it)) as AuthServiceFactory }
    single<AppAttributesHeaderNetworkInterceptor> { ClientModules.appAttributesInterceptorDef.invoke(Scope(this), ScopeParameters(it)) as AppAttributesHeaderNetworkInterceptor }
    single<OkHttpClient>(named("AuthenticatedClient")) { ClientModules.authenticatedClientDef.invoke(Scope(this), ScopeParameters(it)) as OkHttpClient }
    single<OkHttpClient>(named("UnauthenticatedClient")) { ClientModules.unauthenticatedClientDef.invoke(Scope(this), ScopeParameters(it)) as OkHttpClient }
    single<ApolloClientFactory> { ClientModules.apolloClientFactoryDef.invoke(Scope(this), ScopeParameters(it)) as ApolloClientFactory }
    single<ApiRouter> { ClientModules.apiRouterDef.invoke(Scope(this), ScopeParameters(it)) as ApiRouter }
    single<ApiHolder> { DefinitionFactory.ExecutorBackendDefinition.invoke(Scope(this), ScopeParameters(it)) as ApiHolder }
    single<ApolloDataSource> { DependencyFactory.apolloDataSource.invoke(Scope(this), ScopeParameters(it)) as ApolloDataSource } binds arrayOf(DataSource3::class, Preferences::class)
    single<InstallationIdFetcher> { DependencyFactory.userAgentService.invoke(Scope(this), ScopeParameters(it)) as InstallationIdFetcher } binds arrayOf(InstallationIdSource::class)
    single<FiitApiClient> { ModuleDefinitions2.profileRepository.invoke(KoinScope(this), ScopeParameters(it)) as FiitApiClient }
    single<GraphQLExecutorImpl> { ModuleDefinitions2.activityRepository.invoke(KoinScope(this), ScopeParameters(it)) as GraphQLExecutorImpl } binds arrayOf(GraphQLExecutor::class)
    single<ApiRepository> { ServiceDefinition.DefinitionTwelve.invoke(Scope(this), ScopeParameters(it)) as ApiRepository }
    single<RealUserAgentStringProvider> { ServiceFactory.`INSTANCE$24`.invoke(KoinScope(this), ScopeParameters(it)) as RealUserAgentStringProvider } binds arrayOf(UserAgentStringProvider::class)
}

val dataModule = module {
    single<RepositoryBinding> { AppModuleDefinitions.repositoryBindingDefinition.invoke(Scope(this), ScopeParameters(it)) as RepositoryBinding }
    single<ConfigStore> { AppModuleDefinitions.configStoreDefinition.invoke(Scope(this), ScopeParameters(it)) as ConfigStore }
    single<BookedInstanceRepository> { ClientModules.bookedInstanceRepositoryDef.invoke(Scope(this), ScopeParameters(it)) as BookedInstanceRepository } binds arrayOf(Task::class, ClassLocalStore::class)
    single<UserSessionStore> { ClientModules.userSessionStoreDef.invoke(Scope(this), ScopeParameters(it)) as UserSessionStore } binds arrayOf(UserStore::class)
    single<ProgressRepository> { ClientModules.progressRepositoryDef.invoke(Scope(this), ScopeParameters(it)) as ProgressRepository }
    single<ReferenceRepository> { DefinitionFactory.TrackerServiceDefinition.invoke(Scope(this), ScopeParameters(it)) as ReferenceRepository }
    single<FeedSource> { DefinitionFactory.FeedDefinition.invoke(Scope(this), ScopeParameters(it)) as FeedSource }
    single<NotificationSource> { DefinitionFactory.StatsDefinition.invoke(Scope(this), ScopeParameters(it)) as NotificationSource }
    single<GlideCacheClearTask> { DependencyFactory.contextBridge.invoke(Scope(this), ScopeParameters(it)) as GlideCacheClearTask } binds arrayOf(Task::class)
    single<EquipmentRepository> { DependencyFactory.executorBridge.invoke(Scope(this), ScopeParameters(it)) as EquipmentRepository } binds arrayOf(StatsRepository::class)
    single<UserRepository> { DependencyFactory.userRepository.invoke(Scope(this), ScopeParameters(it)) as UserRepository } binds arrayOf(CurrentUserRepository::class, UserRemoteSource::class, UserProvider::class, UnitSystemProvider::class)
    single<ChallengeRepository> { DependencyFactory.challengeRepository.invoke(Scope(this), ScopeParameters(it)) as ChallengeRepository } binds arrayOf(ChallengeWorkoutRepository::class, ChallengeWorkoutSource::class)
    single<DataSourceConfig> { DependencyFactory.networkConfig.invoke(Scope(this), ScopeParameters(it)) as DataSourceConfig }
    // What the bodies ask for that no body builds: the tutorials' and trainers' loaders, and the profile
    // patch that marks the user's config as fetched (DispatchingFunction 14).
    single<ContentRepository> { ContentRepository(get<ApolloDataSource>(), get<DataSourceConfig>()) }
    single<TrainerRepository> { TrainerRepository(get<ApolloDataSource>(), get<DataSourceConfig>()) }
    single<ConfigFetcher> { ConfigFetcher(get<UserRepository>()) }
    single<SyncDataSource> { DependencyFactory.notificationSettings.invoke(Scope(this), ScopeParameters(it)) as SyncDataSource }
    single<LessonListRepository> { DependencyFactory.mediaRepository.invoke(Scope(this), ScopeParameters(it)) as LessonListRepository }
    single<ApolloLessonSource> { DependencyFactory.preferenceStore.invoke(Scope(this), ScopeParameters(it)) as ApolloLessonSource }
    single<LessonSearchCache> { DependencyFactory.loggerChain.invoke(Scope(this), ScopeParameters(it)) as LessonSearchCache }
    single<LessonSearchSource> { DependencyFactory.analyticsTracker.invoke(Scope(this), ScopeParameters(it)) as LessonSearchSource }
    single<UserSessionRepository> { DependencyFactory.authTokenStore.invoke(Scope(this), ScopeParameters(it)) as UserSessionRepository }
    single<FilterTaxesRepository> { DependencyFactory.reminderScheduler.invoke(Scope(this), ScopeParameters(it)) as FilterTaxesRepository }
    single<UserSettingsRepository> { DependencyFactory.offlineCache.invoke(Scope(this), ScopeParameters(it)) as UserSettingsRepository }
    single<PushSettingsRepository> { DependencyFactory.syncScheduler.invoke(Scope(this), ScopeParameters(it)) as PushSettingsRepository }
    single<NotificationSettingsRepository> { DependencyFactory.fallbackProvider.invoke(Scope(this), ScopeParameters(it)) as NotificationSettingsRepository }
    single<RecentSearchStorage> { KoinDefinitions.recentSearchStorageDefinition.invoke(Scope(this), ScopeParameters(it)) as RecentSearchStorage }
    single<ConnectivityRepository> { KoinDefinitions.connectivityRepositoryDefinition.invoke(Scope(this), ScopeParameters(it)) as ConnectivityRepository }
    single<ReminderRepository> { KoinDefinitions.reminderRepositoryDefinition.invoke(Scope(this), ScopeParameters(it)) as ReminderRepository }
    single<SettingsController> { ModuleDefinition.settingsControllerDefinition.invoke(KoinScope(this), ScopeParameters(it)) as SettingsController }
    single<CollectionRepository> { ModuleDefinition.collectionRepositoryDefinition.invoke(KoinScope(this), ScopeParameters(it)) as CollectionRepository }
    single<TeamConfigStore> { ModuleDefinition.teamConfigStoreDefinition.invoke(KoinScope(this), ScopeParameters(it)) as TeamConfigStore }
    single<ContentSource> { ModuleDefinition.contentSourceDefinition.invoke(KoinScope(this), ScopeParameters(it)) as ContentSource }
    single<ScheduleStore> { ModuleDefinition.scheduleStoreDefinition.invoke(KoinScope(this), ScopeParameters(it)) as ScheduleStore }
    single<CachedDataStore> { ModuleDefinition.cachedDataStoreDefinition.invoke(KoinScope(this), ScopeParameters(it)) as CachedDataStore }
    single<TutorialRemoteSource> { ModuleDefinitions2.tutorialsService.invoke(KoinScope(this), ScopeParameters(it)) as TutorialRemoteSource } binds arrayOf(TutorialRepository::class)
    single<SettingsStore> { ModuleDefinitions2.bluetoothManager.invoke(KoinScope(this), ScopeParameters(it)) as SettingsStore }
    single<AuthRepository> { ModuleDefinitions2.workoutStore.invoke(KoinScope(this), ScopeParameters(it)) as AuthRepository }
    single<SubscriptionRepository> { ModuleDefinitions2.accountService.invoke(KoinScope(this), ScopeParameters(it)) as SubscriptionRepository } binds arrayOf(SkuRepository::class)
    single<TrainingPlanRepositoryImpl> { ModuleDefinitions2.deviceCache.invoke(KoinScope(this), ScopeParameters(it)) as TrainingPlanRepositoryImpl } binds arrayOf(TrainingPlanRepository::class)
    single<ProfileRepositoryImpl> { ModuleDefinitions2.stravaClient.invoke(KoinScope(this), ScopeParameters(it)) as ProfileRepositoryImpl } binds arrayOf(PrizeRepository::class)
    // second definition of ProgressRepository: the later one wins
    single<ProgressRepository> { ModuleDefinitions2.mediaLoader.invoke(KoinScope(this), ScopeParameters(it)) as ProgressRepository }
    single<TrophyCabinetSource> { ModuleDefinitions2.billingReceiptUrl.invoke(KoinScope(this), ScopeParameters(it)) as TrophyCabinetSource }
    single<RemoteConfigRepository> { ModuleDefinitions2.tokenStore.invoke(KoinScope(this), ScopeParameters(it)) as RemoteConfigRepository }
    single<HealthSourceAggregator> { ModuleDefinitions2.appLifecycleTracker.invoke(KoinScope(this), ScopeParameters(it)) as HealthSourceAggregator } binds arrayOf(SyncSettings::class)
    single<ProfileRepository> { ServiceDefinition.DefinitionZero.invoke(Scope(this), ScopeParameters(it)) as ProfileRepository }
    single<ExerciseStore> { ServiceDefinition.DefinitionTwo.invoke(Scope(this), ScopeParameters(it)) as ExerciseStore }
    single<FeedbackStore> { ServiceDefinition.DefinitionThree.invoke(Scope(this), ScopeParameters(it)) as FeedbackStore }
    single<SettingsHolder> { ServiceDefinition.DefinitionFour.invoke(Scope(this), ScopeParameters(it)) as SettingsHolder }
    single<NotificationStore> { ServiceDefinition.DefinitionTen.invoke(Scope(this), ScopeParameters(it)) as NotificationStore }
    single<ProfileStore> { ServiceDefinition.DefinitionEleven.invoke(Scope(this), ScopeParameters(it)) as ProfileStore }
    single<ContentCache> { ServiceDefinition.DefinitionFourteen.invoke(Scope(this), ScopeParameters(it)) as ContentCache }
    // the session store that the lesson repository and the sign-out read (no body builds it)
    single<ResultStore> { ResultStore(androidContext()) }
    single<DashboardRepository> { ServiceDefinition.DefinitionFifteen.invoke(Scope(this), ScopeParameters(it)) as DashboardRepository }
    single<ChallengeStore> { ServiceDefinition.DefinitionTwenty.invoke(Scope(this), ScopeParameters(it)) as ChallengeStore }
    single<ScheduleRepository> { ServiceDefinition.DefinitionTwentyOne.invoke(Scope(this), ScopeParameters(it)) as ScheduleRepository }
    single<GoalRepository> { ServiceDefinition.DefinitionTwentyThree.invoke(Scope(this), ScopeParameters(it)) as GoalRepository }
    single<ReportStore> { ServiceDefinition.DefinitionTwentyFour.invoke(Scope(this), ScopeParameters(it)) as ReportStore }
    single<ArchiveStore> { ServiceDefinition.DefinitionTwentyFive.invoke(Scope(this), ScopeParameters(it)) as ArchiveStore }
    single<LessonRepository> { ServiceDefinition.DefinitionTwentySix.invoke(Scope(this), ScopeParameters(it)) as LessonRepository }
    single<LeaderboardStore> { ServiceDefinition.DefinitionTwentyNine.invoke(Scope(this), ScopeParameters(it)) as LeaderboardStore }
    single<LinkedAccountsRepository> { ServiceFactory.`INSTANCE$6`.invoke(KoinScope(this), ScopeParameters(it)) as LinkedAccountsRepository } binds arrayOf(LinkedAccountsSource::class)
    single<AuthRepository2> { ServiceFactory.`INSTANCE$8`.invoke(KoinScope(this), ScopeParameters(it)) as AuthRepository2 }
    single<LessonRemoteDataSource> { ServiceFactory.`INSTANCE$16`.invoke(KoinScope(this), ScopeParameters(it)) as LessonRemoteDataSource } binds arrayOf(LessonDataSource::class)
    single<LeaderboardRepository> { ServiceFactory.`INSTANCE$17`.invoke(KoinScope(this), ScopeParameters(it)) as LeaderboardRepository } binds arrayOf(LeaderboardDataSource::class)
    single<FiitClubClassRepository> { ServiceFactory.`INSTANCE$18`.invoke(KoinScope(this), ScopeParameters(it)) as FiitClubClassRepository } binds arrayOf(FiitClubGateway::class, ClubGateway::class)
    single<SourcePair> { ServiceFactory.`INSTANCE$22`.invoke(KoinScope(this), ScopeParameters(it)) as SourcePair }
    // second definition of SettingsHolder: the later one wins
    single<SettingsHolder> { ServiceFactory.`INSTANCE$25`.invoke(KoinScope(this), ScopeParameters(it)) as SettingsHolder }
    single<LeaderboardCache> { ServiceFactory.`INSTANCE$26`.invoke(KoinScope(this), ScopeParameters(it)) as LeaderboardCache }
    single<SubscriptionLinkSources> { ViewModelDefinitions.dataSourcesSingle.invoke(Scope(this), ScopeParameters(it)) as SubscriptionLinkSources }
    single<PurchaseSource> { ViewModelDefinitions.purchaseSingle.invoke(Scope(this), ScopeParameters(it)) as PurchaseSource }
    single<DeepLinkAttemptRepository> { ViewModelFactories.DEEP_LINK_ATTEMPT_REPOSITORY.invoke(KoinScope(this), ScopeParameters(it)) as DeepLinkAttemptRepository }
}

val domainModule = module {
    // the signed-in user's session and profile, from the stored user
    single<NetworkConfig> { NetworkConfigImpl(get<UserProvider>()) }
    // the user held in memory and the refresh of the user's data, as AuthRepository takes them
    single<CurrentUserHolder> { CurrentUserHolder { get<UserProvider>().getCurrentUser() } }
    // the current user as the definition bodies' "sessionStore" reference gives it (HeartRateViewModel reads it)
    single<MultiReferenceAdapter>(named("sessionStore")) { MultiReferenceAdapter(1, get<CurrentUserHolder>()) }
    // the "multiReference" reference the subscription purchase view model (PurchaseOwner) holds; nothing reads it (guess: the current user too)
    single<MultiReferenceAdapter>(named("multiReference")) { MultiReferenceAdapter(1, get<CurrentUserHolder>()) }
    // the upgrade the user's tier can take, which the subscription purchase view model (PurchaseOwner) asks for as its StateStore
    single<UpgradeTypeUseCase> { UpgradeTypeUseCase { get<CurrentUserHolder>().getUser().type } } binds arrayOf(StateStore::class)
    // the current user as the schedules view model's "scopeRefs" reference gives it (KoinDefinitions)
    single<ScopeRefs>(named("scopeRefs")) { ScopeRefs { get<CurrentUserHolder>().getUser() } }
    single<RefreshScheduler> { RefreshSchedulerImpl() }
    single<SyncController> { AppModuleDefinitions.syncControllerDefinition.invoke(Scope(this), ScopeParameters(it)) as SyncController }
    single<ForegroundTokenRefreshHandler> { AppModuleDefinitions.authErrorHandlerDefinition.invoke(Scope(this), ScopeParameters(it)) as ForegroundTokenRefreshHandler } binds arrayOf(TokenRefreshErrorHandler::class)
    single<RemoteConfigFetcher> { AppModuleDefinitions.remoteConfigFetcherDefinition.invoke(Scope(this), ScopeParameters(it)) as RemoteConfigFetcher } binds arrayOf(FirebaseRemoteConfigProvider::class, StartupTask::class)
    single<LoginUseCase> { ClientModules.loginUseCaseDef.invoke(Scope(this), ScopeParameters(it)) as LoginUseCase }
    single<RelativeTimeFormatter> { ClientModules.relativeTimeFormatterDef.invoke(Scope(this), ScopeParameters(it)) as RelativeTimeFormatter }
    single<InputValidator> { ClientModules.inputValidatorDef.invoke(Scope(this), ScopeParameters(it)) as InputValidator }
    single<MaxLengthValidator> { ClientModules.maxLengthValidatorDef.invoke(Scope(this), ScopeParameters(it)) as MaxLengthValidator }
    single<EmailValidator> { DefinitionFactory2.emailValidatorFactory.invoke(Scope(this), ScopeParameters(it)) as EmailValidator }
    single<MandatoryFieldValidator> { DefinitionFactory2.passwordValidatorFactory.invoke(Scope(this), ScopeParameters(it)) as MandatoryFieldValidator }
    single<ProviderHandlerPair> { DefinitionFactory3.providerHandlerPairDefinition.invoke(KoinScope(this), ScopeParameters(it)) as ProviderHandlerPair }
    single<ScopedLoader> { DependencyFactory.channelSettings.invoke(Scope(this), ScopeParameters(it)) as ScopedLoader }
    single<GetPreviousScoresUseCase> { DependencyFactory.paymentGateway.invoke(Scope(this), ScopeParameters(it)) as GetPreviousScoresUseCase }
    single<ChallengeSignUpsFetcher> { KoinDefinitions.challengeSignUpsFetcherDefinition.invoke(Scope(this), ScopeParameters(it)) as ChallengeSignUpsFetcher } binds arrayOf(ChallengeFetcher::class)
    single<UserListLoader> { ModuleDefinition.userLoaderDefinition.invoke(KoinScope(this), ScopeParameters(it)) as UserListLoader }
    single<SyncCoordinator> { ModuleDefinition.syncCoordinatorDefinition.invoke(KoinScope(this), ScopeParameters(it)) as SyncCoordinator }
    single<ScheduleLoader> { ModuleDefinition.scheduleLoaderDefinition.invoke(KoinScope(this), ScopeParameters(it)) as ScheduleLoader }
    single<ConfigLoader> { ModuleDefinition.configLoaderDefinition.invoke(KoinScope(this), ScopeParameters(it)) as ConfigLoader }
    single<WeekDataLoader> { ModuleDefinition.weekDataLoaderDefinition.invoke(KoinScope(this), ScopeParameters(it)) as WeekDataLoader }
    single<TrainingScheduler> { ModuleDefinition.trainingSchedulerDefinition.invoke(KoinScope(this), ScopeParameters(it)) as TrainingScheduler }
    single<LessonFetcher> { ModuleDefinition.lessonFetcherDefinition.invoke(KoinScope(this), ScopeParameters(it)) as LessonFetcher }
    single<TeamLoader> { ModuleDefinition.teamLoaderDefinition.invoke(KoinScope(this), ScopeParameters(it)) as TeamLoader }
    single<TeamDataLoader> { ModuleDefinition.teamDataLoaderDefinition.invoke(KoinScope(this), ScopeParameters(it)) as TeamDataLoader }
    single<AuthRequestUseCase> { ModuleDefinitions2.apiClientFactory.invoke(KoinScope(this), ScopeParameters(it)) as AuthRequestUseCase }
    single<ThreadSchedulerWrapper> { ModuleDefinitions2.viewModelFactory.invoke(KoinScope(this), ScopeParameters(it)) as ThreadSchedulerWrapper }
    single<ReminderScheduler> { ServiceDefinition.DefinitionNine.invoke(Scope(this), ScopeParameters(it)) as ReminderScheduler }
    single<RegisterUserUseCase> { ServiceFactory.`INSTANCE$10`.invoke(KoinScope(this), ScopeParameters(it)) as RegisterUserUseCase }
    single<ScheduleFetcher> { ServiceFactory.`INSTANCE$19`.invoke(KoinScope(this), ScopeParameters(it)) as ScheduleFetcher }
    single<FiitClubSessionFetcher> { ServiceFactory.`INSTANCE$20`.invoke(KoinScope(this), ScopeParameters(it)) as FiitClubSessionFetcher }
    single<FiitClubLinkFetcher> { ServiceFactory.`INSTANCE$21`.invoke(KoinScope(this), ScopeParameters(it)) as FiitClubLinkFetcher }
    single<HandlerPair> { ServiceFactory.`INSTANCE$23`.invoke(KoinScope(this), ScopeParameters(it)) as HandlerPair }
    single<SequentialFetcher> { ViewModelFactories.SEQUENTIAL_FETCHER.invoke(KoinScope(this), ScopeParameters(it)) as SequentialFetcher }
}

val browseModule = module {
    viewModel<ViewModelImpl> { ClientModules.viewModelImplDef.invoke(Scope(this), ScopeParameters(it)) as ViewModelImpl }
    viewModel<SummaryViewModel> { DefinitionFactory.SummaryViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as SummaryViewModel }
    viewModel<ViewModelHolder> { DefinitionFactory.ViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as ViewModelHolder }
    viewModel<HeartRateViewModel> { DefinitionFactory.ScreenViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as HeartRateViewModel }
    viewModel<GenderOwner> { DefinitionFactory2.sessionViewModelFactory.invoke(Scope(this), ScopeParameters(it)) as GenderOwner }
    viewModel<ChallengeSessionViewModel> { DefinitionFactory2.challengeViewModelFactory.invoke(Scope(this), ScopeParameters(it)) as ChallengeSessionViewModel }
    viewModel<ListDataHolder> { DefinitionFactory2.workoutViewModelFactory.invoke(Scope(this), ScopeParameters(it)) as ListDataHolder }
    viewModel<HomeViewModel> { DefinitionFactory2.progressViewModelFactory.invoke(Scope(this), ScopeParameters(it)) as HomeViewModel }
    viewModel<ReferralFormViewModel> { DefinitionFactory2.profileViewModelFactory.invoke(Scope(this), ScopeParameters(it)) as ReferralFormViewModel }
    viewModel<LocationViewModel> { DefinitionFactory3.locationViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as LocationViewModel }
    viewModel<ViewStateHolder> { DefinitionFactory3.viewStateHolderDefinition.invoke(KoinScope(this), ScopeParameters(it)) as ViewStateHolder }
    // second definition of HomeViewModel: the later one wins
    viewModel<HomeViewModel> { DefinitionFactory3.homeViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as HomeViewModel }
    viewModel<ProfileViewModel> { KoinDefinitions.profileViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as ProfileViewModel }
    viewModel<SchedulesViewModel> { KoinDefinitions.schedulesViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as SchedulesViewModel }
    viewModel<StateHolder2> { KoinDefinitions.stateHolderViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as StateHolder2 }
    viewModel<FiitClubViewModel> { KoinDefinitions.fiitClubViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as FiitClubViewModel }
    viewModel<HandlerSourceViewModel> { KoinDefinitions.handlerSourceViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as HandlerSourceViewModel }
    viewModel<RepositoryHolder> { KoinDefinitions.repositoryHolderDefinition.invoke(Scope(this), ScopeParameters(it)) as RepositoryHolder }
    viewModel<ScreenViewModel> { KoinDefinitions.screenViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as ScreenViewModel }
    viewModel<ChallengeDetailViewModel> { KoinDefinitions.challengeDetailViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as ChallengeDetailViewModel }
    viewModel<ProfileDetailViewModel> { KoinDefinitions.profileDetailViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as ProfileDetailViewModel }
    viewModel<ChallengeClassesViewModel> { KoinDefinitions.challengeClassesViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as ChallengeClassesViewModel }
    viewModel<ChallengePagedClassesViewModel> { KoinDefinitions.challengePagedClassesViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as ChallengePagedClassesViewModel }
    viewModel<ControllerHolder> { KoinDefinitions.controllerHolderDefinition.invoke(Scope(this), ScopeParameters(it)) as ControllerHolder }
    viewModel<TokenRepository> { KoinDefinitions.tokenRepositoryDefinition.invoke(Scope(this), ScopeParameters(it)) as TokenRepository }
    viewModel<PreviousScoresViewModel> { ModuleDefinition.previousScoresViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as PreviousScoresViewModel }
    viewModel<ItemStateHolder> { ModuleDefinition.itemStateHolderDefinition.invoke(KoinScope(this), ScopeParameters(it)) as ItemStateHolder }
    viewModel<DefaultViewModel> { ModuleDefinition.defaultViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as DefaultViewModel }
    viewModel<ConfigSource2> { ModuleDefinition.configSource2Definition.invoke(KoinScope(this), ScopeParameters(it)) as ConfigSource2 }
    // The teams from the API; the teams list's view model takes it as TeamDataSource.
    single<TeamDataSource> { TeamsRepositoryImpl(get<GraphQLExecutor>()) }
    viewModel<TeamListViewModel> { ModuleDefinition.teamListViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as TeamListViewModel }
    viewModel<TeamDetailsViewModel> { ModuleDefinition.teamDetailsViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as TeamDetailsViewModel }
    viewModel<TeamInfoViewModel> { ModuleDefinition.teamInfoViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as TeamInfoViewModel }
    viewModel<FilterViewModel> { ModuleDefinition.filterViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as FilterViewModel }
    viewModel<TeamEditViewModel> { ModuleDefinition.teamEditViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as TeamEditViewModel }
    viewModel<ProgressViewModel> { ModuleDefinition.progressViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as ProgressViewModel }
    viewModel<PurchaseOwner> { ModuleDefinitions2.syncScheduler.invoke(KoinScope(this), ScopeParameters(it)) as PurchaseOwner }
    viewModel<PrizeViewModel> { ModuleDefinitions2.remoteConfig.invoke(KoinScope(this), ScopeParameters(it)) as PrizeViewModel }
    // another definition of TutorialViewModel: the later one (below) wins
    viewModel<TutorialViewModel> { ModuleDefinitions2.notificationService.invoke(KoinScope(this), ScopeParameters(it)) as TutorialViewModel }
    // registered after ModuleDefinitions2.notificationService (another version's, over a loader alone) so that Koin builds this one
    viewModel<TutorialViewModel> { DefinitionFactory3.tutorialViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as TutorialViewModel }
    viewModel<LeaderboardViewModel> { ServiceFactory.`INSTANCE$4`.invoke(KoinScope(this), ScopeParameters(it)) as LeaderboardViewModel }
    // registered after ServiceFactory 4 (its "koinAdapter" and SourceProvider are bound nowhere) so that Koin builds this
    // one: the lesson's (kind 1) and the workout's (kind 2) leaderboard pages over the leaderboard data source
    viewModel<LeaderboardViewModel> { params ->
        val fetcher = LeaderboardFetcher(get<LeaderboardDataSource>(), get<UserProvider>())
        LeaderboardViewModel(params.get<LeaderboardRoute>(), get<Coroutines>(), KoinAdapter(1, fetcher), KoinAdapter(2, fetcher))
    }
    viewModel<CardViewModel> { ViewModelDefinitions.cardViewModel.invoke(Scope(this), ScopeParameters(it)) as CardViewModel }
    viewModel<SubscriptionViewModel> { ViewModelDefinitions.subscriptionViewModel.invoke(Scope(this), ScopeParameters(it)) as SubscriptionViewModel }
    viewModel<AnimationQueue> { ViewModelDefinitions.billingViewModel.invoke(Scope(this), ScopeParameters(it)) as AnimationQueue }
    viewModel<SpinHistoryViewModel> { ViewModelDefinitions.spinHistoryViewModel.invoke(Scope(this), ScopeParameters(it)) as SpinHistoryViewModel }
    viewModel<SpinResultViewModel> { ViewModelDefinitions.spinResultViewModel.invoke(Scope(this), ScopeParameters(it)) as SpinResultViewModel }
    // another definition of SessionViewModel: the later one (below) wins
    viewModel<SessionViewModel> { ViewModelDefinitions.sessionViewModel.invoke(Scope(this), ScopeParameters(it)) as SessionViewModel }
    // registered after ViewModelDefinitions.sessionViewModel (another version's, over a runner alone) so that Koin builds this one
    viewModel<SessionViewModel> { KoinDefinitions.sessionViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as SessionViewModel }
    viewModel<ProfileStateViewModel> { ViewModelDefinitions.profileStateViewModel.invoke(Scope(this), ScopeParameters(it)) as ProfileStateViewModel }
    viewModel<ProfileFormViewModel> { ViewModelDefinitions.weightEntryViewModel.invoke(Scope(this), ScopeParameters(it)) as ProfileFormViewModel }
    viewModel<UserDetailsViewModel> { UserDetailsViewModel(get<UserProvider>()) }
    viewModel<ItemActionHandler> { ItemActionHandler(FavouriteLessonAction(get<DataSource3>(), get<UserProvider>(), get<DataSourceConfig>(), true), FavouriteLessonAction(get<DataSource3>(), get<UserProvider>(), get<DataSourceConfig>(), false)) }
    viewModel<WeightStateViewModel> { ViewModelDefinitions.weightStateViewModel.invoke(Scope(this), ScopeParameters(it)) as WeightStateViewModel }
    viewModel<WeightSuggestionViewModel> { ViewModelDefinitions.weightSuggestionViewModel.invoke(Scope(this), ScopeParameters(it)) as WeightSuggestionViewModel }
    viewModel<SelectionHolder> { ViewModelDefinitions.goalViewModel.invoke(Scope(this), ScopeParameters(it)) as SelectionHolder }
    viewModel<ReminderViewModel> { ViewModelDefinitions.reminderViewModel.invoke(Scope(this), ScopeParameters(it)) as ReminderViewModel }
    viewModel<PlanDetailViewModel> { PlanDetailViewModel(get<TrainingPlanRepositoryImpl>()) }
    viewModel<TrainingPlanDetailViewModel> { ViewModelFactories.TRAINING_PLAN_DETAIL_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as TrainingPlanDetailViewModel }
    viewModel<PausePlanViewModel> { ViewModelFactories.PAUSE_PLAN_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as PausePlanViewModel }
    viewModel<ActivePlanViewModel> { ViewModelFactories.ACTIVE_PLAN_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as ActivePlanViewModel }
    viewModel<OverviewViewModel> { ViewModelFactories.OVERVIEW_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as OverviewViewModel }
    viewModel<PlanTypesHolder> { ViewModelFactories.PLAN_TYPES_HOLDER.invoke(KoinScope(this), ScopeParameters(it)) as PlanTypesHolder }
    viewModel<PlanViewModel> { ViewModelFactories.PLAN_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as PlanViewModel }
    viewModel<ProfileEditViewModel> { ViewModelFactories.PROFILE_EDIT_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as ProfileEditViewModel }
    viewModel<ActivityViewModel> { ViewModelFactories.ACTIVITY_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as ActivityViewModel }
    viewModel<TrainerDetailViewModel> { ViewModelFactories.TRAINER_DETAIL_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as TrainerDetailViewModel }
    viewModel<StoreViewModel> { ViewModelFactories.STORE_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as StoreViewModel }
    viewModel<CalendarViewModel> { ViewModelFactories.CALENDAR_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as CalendarViewModel }
    // second definition of FilterViewModel: the later one wins
    viewModel<FilterViewModel> { ViewModelFactories.FILTER_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as FilterViewModel }
    viewModel<ClubViewModel> { ViewModelFactories.CLUB_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as ClubViewModel }
    viewModel<StudioViewModel> { ViewModelFactories.TRAINER_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as StudioViewModel }
    viewModel<LessonFilterViewModel> { ViewModelFactories.LESSON_FILTER_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as LessonFilterViewModel }
    viewModel<RewardsViewModel> { ViewModelFactories.REWARDS_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as RewardsViewModel }
    viewModel<MusicViewModel> { ViewModelFactories.MUSIC_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as MusicViewModel }
    viewModel<LessonLoader> { ViewModelFactories.LESSON_LOADER.invoke(KoinScope(this), ScopeParameters(it)) as LessonLoader }
    viewModel<TrainersViewModel> { ViewModelFactories.TRAINERS_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as TrainersViewModel }
    viewModel<FavouritesViewModel> { ViewModelFactories.FAVOURITES_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as FavouritesViewModel }
    // second definition of HomeViewModel: the later one wins
    viewModel<HomeViewModel> { ViewModelFactories.HOME_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as HomeViewModel }
    // the browse root's check for an unfinished workout (ViewModelInit 1)
    viewModel<HistoryViewModel> { HistoryViewModel(get<UnfinishedWorkoutStore>(), get<ApolloDataSource>(), get<FiitClubClassRepository>(), get<UserProvider>(), get<UnfinishedWorkoutFinisher>(), get<WorkoutRepository2>()) }
    // the session adapter that the settings repositories take (ScopeHelper.createAdapter; it has no members)
    single<SessionAdapter>(named("sessionAdapter")) { SessionAdapter() }
    // the browse root's health data sync (PartyViewModel's startSync, FunctionReferenceAdapter 23): the workouts' sync
    // to the connected health platforms that SyncController holds (MappingFunction 9), built here because the Koin
    // bodies of WorkoutSyncer and HealthPlatformWorkoutSyncer resolve their platform loaders ("dispatchingFunction",
    // "dispatcherFunction") that Koin binds nowhere: the connected platforms are SyncSettings.filterAvailable
    single<SyncTimingUseCase> {
        val platforms = get<SyncSettings>()
        val connected: suspend () -> Result<List<Platform>> = { platforms.filterAvailable() }
        val syncer2 = HealthPlatformWorkoutSyncer(get<WorkoutSource>(), platforms, connected, get<ResourceProvider2>(), get<WorkoutSummaryRepository>())
        @Suppress("UNCHECKED_CAST")
        // the user's latest workouts (as MappingFunction 7 reads them through ValuePair, whose ConfigRepository is bound nowhere)
        val summaries = get<WorkoutSummaryRepository>()
        val users = get<UserProvider>()
        val syncer = WorkoutSyncer(MediaSource(3, syncer2), { summaries.fetchHistoricalWorkouts(users.getCurrentUser().id.toInt(), 5) },
            WorkoutApi(7, get<WorkoutSummarySource>()) as suspend (Int) -> Result<List<*>>, connected as suspend () -> Result<List<*>>)
        SyncLauncherImpl(MappingFunction(9, syncer))
    }
    // what that sync's HealthPlatformWorkoutSyncer reads a finished workout through: the signed-in user's workout summary, on io
    single<WorkoutSource> {
        val summaries = get<WorkoutSummaryRepository>()
        val users = get<UserProvider>()
        object : WorkoutSource {
            override val dispatchers = SyncDispatchers(get<DataSourceConfig>().io)
            override suspend fun getCurrentWorkout(id: Int) = summaries.fetchWorkoutSummary(id, users.getCurrentUser().id.toInt())
        }
    }
    // the training plan screen's screen-view reporter (IntentExtras.trackScreen): the app's ErrorLogger2
    single<Tracker> { get<ErrorLogger2>() }
    // the club schedules' counts (SchedulesViewModel, SuspendFunctionAdapter2 kinds 3 and 2): the id they hand the club
    // repository is the signed-in user's (its countClassesPerDay and fetchBookedInCount take the userId)
    single<CountClassesPerDayUseCase> { CountClassesPerDayUseCase({ get<UserProvider>().getCurrentUser().id }, get<FiitClubClassRepository>()) }
    single<GetBookedInCountUseCase> { GetBookedInCountUseCase({ get<UserProvider>().getCurrentUser().id }, get<FiitClubClassRepository>()) }
    viewModel<NotificationInboxViewModel> { NotificationInboxViewModel(get<PushTokenProvider>()) }
    viewModel<ClassViewModel> { ClassViewModel(get<LeaderboardRepository>(), get<UserProvider>()) }
    viewModel<OtherProfileViewModel> { OtherProfileViewModel(get<ApolloDataSource>(), get<UserProvider>()) }
    // the signed-in user's id that the club fetchers and the lesson history's SettingsHolder take (ServiceFactory 19 to 25):
    // GetUserIdUseCase (MultiReferenceAdapter kind 3) over the current user
    single<MultiReferenceAdapter>(named("multiReference")) { MultiReferenceAdapter(3, GetUserIdUseCase(get<MultiReferenceAdapter>(named("sessionStore")))) }
    // the lesson screen: the lesson, its trainer-only audio switch (kept in a preferences file of its own) and casting
    viewModel<LessonDetailViewModel> { LessonDetailViewModel(get<ApolloDataSource>(), PreferenceStore(androidContext(), "lesson_detail"), CastAvailability(androidContext())) }
    // what the lesson history's SettingsHolder takes beside the user id (ServiceFactory 25); nothing reads it, so an
    // empty Settings
    single<Settings> { object : Settings {} }
    // the lesson history's other unread dependency (ViewModelFactories' LessonLoader holds it and calls nothing on it)
    single<SyncSettingsController> { object : SyncSettingsController {} }
    // the lesson screen's usage events: the app's ErrorLogger2
    single<UsageTracker> { get<ErrorLogger2>() }
    // the lesson history's screen analytics (ComponentResolver 13, read as an AnalyticsScreen): the app's ErrorLogger2
    single<InjectedService> { get<ErrorLogger2>() }
    // the trainer screen's screen-view reporter (LazyDependency 3): the app's ErrorLogger2
    single<ScreenAnalytics> { get<ErrorLogger2>() }
    // the team activities screen's sheets: a member's profile through the app's navigator
    single<SheetController> { SheetController(get<Navigator>()) }
    // the studio screen's details result (StudioActivity)
    viewModel<StudioDetailsViewModel> { StudioDetailsViewModel() }
    // the club's booked classes screen (FiitClubBookedClassesActivity): its list's view helpers and booking
    // dependency, which nothing reads, and its view model over the club class repository
    single<ViewAnimations> { ViewAnimations }
    single<BookingRepository> { object : BookingRepository {} }
    factory<BookedClassesViewModel> { BookedClassesViewModel(get<FiitClubClassRepository>(), get<UserProvider>()) }
    // the club's class timetable (FiitClubTimetableActivity): its view model, booking and date formatting
    viewModel<FiitClubTimetableViewModel> { FiitClubTimetableViewModel(get<FiitClubClassRepository>(), get<UserProvider>()) }
    single<FiitClubBookingController> { FiitClubBookingController(get<FiitClubClassRepository>(), get<UserProvider>()) }
    single<DateViewFormatter> { DateViewFormatter(get<ResourceProvider>()) }
    // the "isolatedSessionStore" reference that the profile view model's NotificationSource holds (DefinitionFactory 11);
    // nothing reads it: the current user, as the "sessionStore" one
    single<MultiReferenceAdapter>(named("isolatedSessionStore")) { MultiReferenceAdapter(1, get<CurrentUserHolder>()) }
    // the other dependency NotificationSource holds (DefinitionFactory 11); nothing implements or reads it
    single<AppLifecycleManager> { object : AppLifecycleManager {} }
}

val playerModule = module {
    single<DeviceSensorManager> { AppModuleDefinitions.deviceSensorManagerDefinition.invoke(Scope(this), ScopeParameters(it)) as DeviceSensorManager } binds arrayOf(DeviceConnector::class)
    single<WebSocketClient> { ClientModules.webSocketClientDef.invoke(Scope(this), ScopeParameters(it)) as WebSocketClient }
    // second definition of DeviceSensorManager: the later one wins
    single<DeviceSensorManager> { ClientModules.deviceSensorManagerDef.invoke(Scope(this), ScopeParameters(it)) as DeviceSensorManager } binds arrayOf(DeviceConnector::class)
    // The device manager's GATT client, one for each device it connects (LazyScopeProvider 3): Android's own Bluetooth LE calls.
    factory<DeviceConnection> { BluetoothConnector(androidContext(), androidContext().getSystemService(android.bluetooth.BluetoothManager::class.java)?.adapter, get<ErrorReporter>()) }
    single<WorkoutUseCase> { ClientModules.workoutUseCaseDef.invoke(Scope(this), ScopeParameters(it)) as WorkoutUseCase }
    single<WorkoutRepository2> { ClientModules.workoutFinishProcessorDef.invoke(Scope(this), ScopeParameters(it)) as WorkoutRepository2 }
    // ScopeHelper.create's "scopeHandle", WorkoutRepository2's connectivityMonitor: the user's settings for a workout's start.
    single<ScopeHandle>(named("scopeHandle")) { RepTrackingConfigSource(get<UserProvider>()) }
    single<ConnectionPair> { DefinitionFactory.CoreServiceDefinition.invoke(Scope(this), ScopeParameters(it)) as ConnectionPair }
    single<WorkoutSummarySource> { InsightsFetcher(get<AuthRepository>(), get<WorkoutSummaryRepository>()) }
    single<WorkoutSummaryRepository> { DefinitionFactory.ExecutorServiceDefinition.invoke(Scope(this), ScopeParameters(it)) as WorkoutSummaryRepository } binds arrayOf(TeamFeedSource::class)
    single<WorkoutSyncer> { DefinitionFactory.SyncDefinition.invoke(Scope(this), ScopeParameters(it)) as WorkoutSyncer }
    single<WorkoutStatsRepository> { DefinitionFactory.WorkoutStatsDefinition.invoke(Scope(this), ScopeParameters(it)) as WorkoutStatsRepository }
    single<FinishWorkoutUseCase> { DefinitionFactory.SettingsDefinition.invoke(Scope(this), ScopeParameters(it)) as FinishWorkoutUseCase } binds arrayOf(WorkoutLauncher::class)
    viewModel<PlayerControllerState> { DefinitionFactory2.onboardingViewModelFactory.invoke(Scope(this), ScopeParameters(it)) as PlayerControllerState }
    single<CancelWorkoutUseCase> { DefinitionFactory3.cancelWorkoutUseCaseDefinition.invoke(KoinScope(this), ScopeParameters(it)) as CancelWorkoutUseCase }
    single<WorkoutCancelHandler> { DefinitionFactory3.workoutCancelHandlerDefinition.invoke(KoinScope(this), ScopeParameters(it)) as WorkoutCancelHandler }
    single<WorkoutFinisher> { DefinitionFactory3.workoutFinisherDefinition.invoke(KoinScope(this), ScopeParameters(it)) as WorkoutFinisher }
    single<UnfinishedWorkoutFinisher> { DefinitionFactory3.unfinishedWorkoutFinisherDefinition.invoke(KoinScope(this), ScopeParameters(it)) as UnfinishedWorkoutFinisher }
    single<UnfinishedWorkoutStore> { DefinitionFactory3.unfinishedWorkoutStoreDefinition.invoke(KoinScope(this), ScopeParameters(it)) as UnfinishedWorkoutStore }
    viewModel<MetricsOverlayController> { DefinitionFactory3.metricsOverlayControllerDefinition.invoke(KoinScope(this), ScopeParameters(it)) as MetricsOverlayController }
    viewModel<ConnectionStateViewModel> { DefinitionFactory3.connectionStateViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as ConnectionStateViewModel }
    viewModel<WorkoutSummaryViewModel> { DefinitionFactory3.workoutSummaryViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as WorkoutSummaryViewModel }
    // registered after DefinitionFactory3.workoutSummaryViewModelDefinition so that Koin builds this one: that body resolves
    // WorkoutSource, LeaderboardLoader, StatsRepository, RepositoryProvider, StepValidator, the "resolver" and the "dispatcher",
    // which Koin binds nowhere, and HealthPlatformWorkoutSyncer (whose body needs WorkoutSource). load() reads only the workout id, the
    // summary source and the user, so the others are handed as Koin has them (getOrNull) and the tracker without a syncer.
    viewModel<WorkoutSummaryViewModel> { params ->
        WorkoutSummaryViewModel(
            params.get<Number>(0).toInt(), getOrNull<WorkoutSource>(), getOrNull<LeaderboardLoader>(),
            getOrNull<DependencyResolver>(named("resolver")), get<NetworkConfig>(), get<TrainerRepository>(),
            getOrNull<StatsRepository>(), ReferenceAdapter(7, get<WorkoutSummarySource>()), getOrNull<RepositoryProvider>(),
            getOrNull<DispatchingFunction>(named("dispatcher")), MappingFunction(6, getOrNull<StepValidator>()), MediaSource(3, null),
        )
    }
    viewModel<PostWorkoutReviewViewModel> { PostWorkoutReviewViewModel(get<WorkoutSummaryRepository>(), get<UserProvider>()) }
    viewModel<WorkoutDetailsViewModel> { DefinitionFactory3.workoutDetailsViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as WorkoutDetailsViewModel }
    viewModel<WorkoutFiitClubViewModel> { DefinitionFactory3.workoutFiitClubViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as WorkoutFiitClubViewModel }
    viewModel<StreamViewModel> { DefinitionFactory3.streamViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as StreamViewModel }
    single<HealthPlatformWorkoutSyncer> { DefinitionFactory3.workoutSyncer2Definition.invoke(KoinScope(this), ScopeParameters(it)) as HealthPlatformWorkoutSyncer }
    viewModel<MultiDeviceCtaViewModel> { DefinitionFactory3.multiDeviceCtaViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as MultiDeviceCtaViewModel }
    single<StreamStore> { DefinitionFactory3.streamStoreDefinition.invoke(KoinScope(this), ScopeParameters(it)) as StreamStore }
    single<PlaybackStore> { DefinitionFactory3.playbackStoreDefinition.invoke(KoinScope(this), ScopeParameters(it)) as PlaybackStore }
    single<WorkoutRecorder> { DefinitionFactory3.workoutRecorderDefinition.invoke(KoinScope(this), ScopeParameters(it)) as WorkoutRecorder }
    // Where the workout screens go once a workout is left (the activity and the stream mode as parameters): the
    // review for a premium user, the summary for the others.
    factory<WorkoutReviewCallback> { DefinitionFactory3.reviewNavigatorDefinition.invoke(KoinScope(this), ScopeParameters(it)) as WorkoutReviewCallback }
    single<LessonSocketClient> { DefinitionFactory3.lessonSocketClientDefinition.invoke(KoinScope(this), ScopeParameters(it)) as LessonSocketClient }
    single<JsonMapper> { JsonMapper() }
    single<RealTimeStatsSocket> { DefinitionFactory3.realTimeStatsSocketDefinition.invoke(KoinScope(this), ScopeParameters(it)) as RealTimeStatsSocket } binds arrayOf(SocketConnector::class)
    // The recorder's metric chunk writer posts its chunks through the workout API (WorkoutCalorieCalculator kind 0).
    factory<ModelHolder> { ModelHolder(get<ExerciseRepository>()) }
    single<WorkoutApiRepository> { DependencyFactory.sessionService.invoke(Scope(this), ScopeParameters(it)) as WorkoutApiRepository } binds arrayOf(ExerciseRepository::class, OtteRepository::class)
    single<DeviceInfoProvider> { DependencyFactory.deviceInfoProvider.invoke(Scope(this), ScopeParameters(it)) as DeviceInfoProvider }
    single<MetricsRepository> { DependencyFactory.badgeCounter.invoke(Scope(this), ScopeParameters(it)) as MetricsRepository }
    viewModel<VideoStateViewModel> { KoinDefinitions.videoStateViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as VideoStateViewModel }
    viewModel<ActivityMetricsViewModel> { KoinDefinitions.activityMetricsViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as ActivityMetricsViewModel }
    viewModel<ConnectionMonitor> { ModuleDefinition.connectionMonitorDefinition.invoke(KoinScope(this), ScopeParameters(it)) as ConnectionMonitor }
    single<WorkoutMapper> { ModuleDefinitions2.playerStore.invoke(KoinScope(this), ScopeParameters(it)) as WorkoutMapper }
    single<BluetoothStateLiveData> { ModuleDefinitions2.preferencesStore.invoke(KoinScope(this), ScopeParameters(it)) as BluetoothStateLiveData }
    single<AggregatedDeviceSdkManager> { ModuleDefinitions2.wearableSdkManager.invoke(KoinScope(this), ScopeParameters(it)) as AggregatedDeviceSdkManager } binds arrayOf(DeviceSdkManager::class)
    single<FinishWorkoutRequestSharedPrefsCache> { ModuleDefinitions2.sharedPrefsCache.invoke(KoinScope(this), ScopeParameters(it)) as FinishWorkoutRequestSharedPrefsCache } binds arrayOf(FinishWorkoutRequestCache::class, Task::class)
    single<WorkoutDependencies> { ServiceDefinition.DefinitionNineteen.invoke(Scope(this), ScopeParameters(it)) as WorkoutDependencies }
    single<LessonVideoFetcher> { ServiceDefinition.DefinitionTwentySeven.invoke(Scope(this), ScopeParameters(it)) as LessonVideoFetcher }
    single<StreamLoader> { ServiceDefinition.DefinitionTwentyEight.invoke(Scope(this), ScopeParameters(it)) as StreamLoader }
    single<BluetoothDeviceRepository> { ServiceFactory.`INSTANCE$3`.invoke(KoinScope(this), ScopeParameters(it)) as BluetoothDeviceRepository }
    single<WorkoutApi> { ServiceFactory.`INSTANCE$28`.invoke(KoinScope(this), ScopeParameters(it)) as WorkoutApi }
    single<WorkoutSyncApi> { ServiceFactory.`INSTANCE$29`.invoke(KoinScope(this), ScopeParameters(it)) as WorkoutSyncApi }
    viewModel<DeviceViewModel> { ViewModelDefinitions.deviceViewModel.invoke(Scope(this), ScopeParameters(it)) as DeviceViewModel }
    // another definition of WorkoutViewModel: the later one (below) wins
    viewModel<WorkoutViewModel> { ViewModelDefinitions.workoutViewModel.invoke(Scope(this), ScopeParameters(it)) as WorkoutViewModel }
    // another definition of WorkoutViewModel: the later one (below) wins
    viewModel<WorkoutViewModel> { ViewModelFactories.WORKOUT_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as WorkoutViewModel }
    // registered after ViewModelDefinitions.workoutViewModel and ViewModelFactories.WORKOUT_VIEW_MODEL (other versions' constructor forms) so that Koin builds this one
    viewModel<WorkoutViewModel> { DefinitionFactory3.workoutViewModelDefinition.invoke(KoinScope(this), ScopeParameters(it)) as WorkoutViewModel }
    // What the workout screen's overlays (DefinitionFactory3 9) and recorder (26) resolve, each the receiver of the
    // reference kind that wraps it: WorkoutRecorder's clock (MultiReferenceAdapter 13, the app's ConfigSource),
    // the stats sender's handler (4, the user's permissions, which say whether motion stats go out), the
    // reconnect of a lost device (FunctionRefAdapter 22, DeviceConnector.connect), the rep counting model's
    // payloads (MappingFunction 8), the accelerometer feed while the user's rep tracking or motion stats are on
    // (MultiReferenceAdapter 6) and the user's heart-rate range (ReceiverFunction 1). The workout view model's
    // WorkoutLauncher (ReferenceAdapter 4) is FinishWorkoutUseCase, its CallbackFactory (MultiReferenceAdapter 0) the Cast session.
    single<MultiReferenceAdapter>(named("sourceReference")) { MultiReferenceAdapter(13, get<ConfigSource>()) }
    single<MultiReferenceAdapter>(named("reference")) { MultiReferenceAdapter(4, GetUserPermissionsUseCase(get<MultiReferenceAdapter>(named("sessionStore")))) }
    single<FunctionRefAdapter>(named("functionRef")) { FunctionRefAdapter(22, get<DeviceConnector>()) }
    single<RepCountingSource> { RepCountingSource({ get<FeatureFlags>() }, get<DeviceConnector>()) } binds arrayOf(ConnectivityState::class)
    single<SensorStreamProvider> {
        val permissions = { get<UserProvider>().getCurrentUser().permissions }
        SensorStreamProvider(k65 { SensorConnectionState(permissions()?.useFiitRepTracking == true, permissions()?.sendAccelerometerStats == true) }, get<DeviceConnector>())
    } binds arrayOf(PlayerStateSource::class)
    single<GetUserHeartrate> { GetUserHeartrate(get<MultiReferenceAdapter>(named("sessionStore"))) } binds arrayOf(ReceiverSource::class)
    // The finish's health data sync (FinishWorkoutUseCase's MediaSource 3, HealthPlatformWorkoutSyncer): the connected health
    // platforms it loads ("dispatcherFunction", DispatchingFunction 2) are SyncSettings.filterAvailable's.
    single<DispatchingFunction>(named("dispatcherFunction")) {
        val platforms = get<SyncSettings>()
        @Suppress("UNCHECKED_CAST")
        DispatchingFunction(2, object : LoadStateUseCase { override suspend fun invoke() = platforms.filterAvailable() as Result<Any> })
    }
}

val partyModule = module {
    single<PartyLobbyRepository> { DependencyFactory.lessonSubscriptions.invoke(Scope(this), ScopeParameters(it)) as PartyLobbyRepository } binds arrayOf(PartyClient::class)
    viewModel<LobbyViewModel> { KoinDefinitions.lobbyViewModelDefinition.invoke(Scope(this), ScopeParameters(it)) as LobbyViewModel }
    single<PartyStateHandler> { KoinDefinitions.partyStateHandlerDefinition.invoke(Scope(this), ScopeParameters(it)) as PartyStateHandler }
    viewModel<LobbyInteractionViewModel> { ServiceFactory.`INSTANCE$5`.invoke(KoinScope(this), ScopeParameters(it)) as LobbyInteractionViewModel }
    viewModel<PartyViewModel> { ViewModelFactories.PARTY_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as PartyViewModel }
    // The Cast session the party lobby asks for (ViewModelFactories 14): the stand-in finds no Cast device.
    single<CastSessionController> { CastSessionControllerImpl(get<ErrorReporter>(), get<JsonConverter>()) } binds arrayOf(CallbackFactory::class)
    single<PartyLobbyViewModel> { ViewModelFactories.PARTY_LOBBY_VIEW_MODEL.invoke(KoinScope(this), ScopeParameters(it)) as PartyLobbyViewModel }
    // What PartyViewModel joins the lobby with (ViewModelFactories' TrainerPartyManager): this installation's registrar.
    single<TrainerPartyManager> { DeviceRegistrar(get<PartyClient>(), get<LessonRepository>(), get<InstallationIdSource>()) }
    // The browse root's party offer and the party calls PartyViewModel makes.
    single<PartyStore> { PartyStore() }
    single<PartyApi> { PartyApi(get<PartyClient>(), get<InstallationIdSource>(), get<UserProvider>()) }
    // The app's link hosts the user has not approved, which the party screen warns about (PartyViewModel's
    // unapprovedDeepLinkDomains, BoundFunctionRef kind 5).
    single<TrainerAudioAnnouncer> { LinkDomainVerification(androidContext()) }
    // r16 yKoinB: what six screens inject that no body provides.
    // The user details screen's password change state (ActivityViewModelLazy 10).
    viewModel<StateHolder6> { StateHolder6(get<AuthRepository>()) }
    // The membership screen's manage link source (ViewModelDefinitions 20, SuspendRefAdapter 6 getManageUrl).
    single<SubscriptionUrlServiceImpl> { SubscriptionUrlServiceImpl(get<SubscriptionLinkSources>().stripeSource as ManageStripeSubscriptionLinkDataSource, get<SubscriptionLinkSources>().googleSource) } binds arrayOf(SubscriptionUrlService::class, MembershipSource::class)
    // What the post-workout review sends through (DefinitionFactory3 11, ReferenceAdapter 11 sendPostWorkoutReview).
    single<PostWorkoutReviewSender> { PostWorkoutReviewSender(get<GraphQLExecutor>()) } binds arrayOf(ReviewSender::class, ConnectionStateSource::class)
    // The notification preferences screen's saved switches (ViewModelDefinitions 18).
    single<ItemSelectionSource> { NotificationSelections() }
    // What AuthRepository2 calls when a sign-in fails (its onLoggedOut): the user state's refresh (CallbackProvider 19).
    single<CallbackProvider>(named("callbackProvider")) { CallbackProvider(19, get<AuthRepository>()) }
    // The sign-in form's last signed-in e-mail (DefinitionFactory2 8, MultiReferenceAdapter 2): cached by UserSessionStore
    // in its "user_info_provider" preferences, else the current user's.
    single<LastUserEmailGetter> { LastUserEmailGetter(PreferenceStore(androidContext(), "user_info_provider"), get<CurrentUserHolder>()) } binds arrayOf(IntercomProvider::class)
    // The active training plan screen (viewModel() with no parameters): the plan id is the screen's extra, which Koin
    // hands through the SavedStateHandle; the user's plan by that id (FetchActiveTrainingPlan), none (NoActivePlanException)
    // when the user has no plan by that id, and the plan is active while it loads. A plan found reaches the screen
    // as ActiveTrainingPlanMapper makes it a UserTrainingPlan.
    viewModel<ActiveTrainingPlanViewModel> {
        val planId = ActiveTrainingPlanId(get<SavedStateHandle>().get<Int>("tv.lorbetia:argActiveTrainingPlanId") ?: -1)
        val repository = get<TrainingPlanRepositoryImpl>()
        val loadPlan: suspend (ActiveTrainingPlanId) -> Any? = { id ->
            when (val answer = repository.getActiveTrainingPlan(id)) {
                is Success<*> -> {
                    val plan = (answer.value as FetchActiveTrainingPlanQuery.Data).userTrainingPlanById
                    val mapped = plan?.let { ActiveTrainingPlanMapper.toUserTrainingPlan(it.fragments.userTrainingPlansDetails) }
                    if (mapped == null) ErrorResult<Any?>(NoActivePlanException()) else Success(mapped)
                }
                else -> answer
            }
        }
        ActiveTrainingPlanViewModel(planId, { Success(ActivePlanStatus(loadPlan(planId) is Success<*>)) }, loadPlan)
    }
    // The apps and services screen's platforms (ViewModelDefinitions 11, DispatchingFunction 0, which nothing
    // implements): the health platforms that can be used here (SyncSettings.collectStatuses).
    single<SettingsSource> {
        val platforms = get<SyncSettings>()
        @Suppress("UNCHECKED_CAST")
        object : SettingsSource, FetchResultUseCase { override suspend fun invoke() = platforms.collectStatuses() as Result<Any> }
    }
    // what that screen's view model and its platform checks take beside (ViewModelDefinitions 11 to 13, ToggleRepository
    // of DependencyFactory 12): nothing implements or reads them
    single<BillingRepository> { object : BillingRepository {} }
    single<ToggleSource> { object : ToggleSource {} }
    single<ToggleStore> { object : ToggleStore {} }
}

val analyticsModule = module {
    single<FirebaseAnalyticsTracker> { AppModuleDefinitions.firebaseAnalyticsTrackerDefinition.invoke(Scope(this), ScopeParameters(it)) as FirebaseAnalyticsTracker } binds arrayOf(ErrorReporter::class)
    single<AnalyticsHub> { AppModuleDefinitions.analyticsHubDefinition.invoke(Scope(this), ScopeParameters(it)) as AnalyticsHub } binds arrayOf(EventSink::class)
    single<ErrorLogger2> { AppModuleDefinitions.errorLoggerDefinition.invoke(Scope(this), ScopeParameters(it)) as ErrorLogger2 } binds arrayOf(Analytics::class, ErrorReporter::class, PlanDetailDataLoader::class, CoordinatorEvents::class)
    single<CrashlyticsReporter> { AppModuleDefinitions.crashlyticsReporterDefinition.invoke(Scope(this), ScopeParameters(it)) as CrashlyticsReporter } binds arrayOf(AnalyticsTracker::class, StartupTask::class)
    // The attribution settings AdjustTracker's definition resolves; screens inject them as AnalyticsConfig for
    // their resource provider (analytics names).
    single<AdjustConfig> { AdjustConfig(get<ResourceProvider>()) } binds arrayOf(AnalyticsConfig::class)
    single<AdjustTracker> { AppModuleDefinitions.adjustTrackerDefinition.invoke(Scope(this), ScopeParameters(it)) as AdjustTracker } binds arrayOf(AdjustHolder::class)
    single<AdjustTrackerRef> { AppModuleDefinitions.adjustTrackerRefDefinition.invoke(Scope(this), ScopeParameters(it)) as AdjustTrackerRef } binds arrayOf(StartupTask::class)
    // Not a StartupTask yet (the first commit starts it with the others): Segment's builder throws on the empty
    // write key that ThirdPartyKeyConfig holds, and under Robolectric on the INTERNET permission, not granted there.
    single<SegmentAnalyticsTracker> { AppModuleDefinitions.segmentAnalyticsTrackerDefinition.invoke(Scope(this), ScopeParameters(it)) as SegmentAnalyticsTracker }
    single<AnalyticsTracker2> { ServiceDefinition.DefinitionSix.invoke(Scope(this), ScopeParameters(it)) as AnalyticsTracker2 }
    single<ProgressTracker> { ServiceDefinition.DefinitionEight.invoke(Scope(this), ScopeParameters(it)) as ProgressTracker }
    single<SessionTracker> { ServiceDefinition.DefinitionSeventeen.invoke(Scope(this), ScopeParameters(it)) as SessionTracker }
}

val debugModule = module {
    single<EnvironmentProvider> { DependencyFactory.environmentStore.invoke(Scope(this), ScopeParameters(it)) as EnvironmentProvider } binds arrayOf(ApiConfig::class, EnvironmentManager::class)
    single<ToggleRepository> { DependencyFactory.featureRepository.invoke(Scope(this), ScopeParameters(it)) as ToggleRepository }
    // What the debug screens inject that no body builds: the log kept as breadcrumbs (the log sink of
    // the app's ErrorReporter), the debug settings (test viewer country, tool switches), the user's
    // heart-rate range and the environment switch of the network screen.
    single<BreadcrumbsState> { BreadcrumbsState() } binds arrayOf(LogSink::class)
    single<PreferencesProvider> { PrefsStore(androidContext(), "debug_settings") }
    // The app's settings on the device that the bodies ask for (permission flags, Google Fit use, ...); its readers cast to it.
    single<SettingsStoreHolder> { DefaultSettingsStoreHolder(androidContext()) }
    single<AppPreferencesRepository> { AppPreferencesRepository(get<PreferencesProvider>() as PrefsStore) }
    // The new-feature highlights' flags (the private group class dialog's public-switch highlight).
    single<FeatureOverlayStore> { FeatureOverlayStore(get<PreferencesProvider>()) }
    single<NewFeatureOverlay> { NewFeatureOverlay(get<FeatureOverlayStore>()) }
    single<HeartRateStateStore> { HeartRateStateStore(get<UserProvider>()) }
    factory<UserDetailsState> { UserDetailsState(get<UserProvider>()) }
    factory<ReleaseTogglesHelper> { ReleaseTogglesHelper() }
    factory<SwitchCustomEnvironmentEffect> { SwitchCustomEnvironmentEffect(get<CoroutineScope>(named("MainScope"))) }
    factory<RequestMockedUseCase> { RequestMockedUseCase() }
    factory<LogoutSessionResetEffect> { LogoutSessionResetEffect(androidApplication(), get<AppNavigator>()) }
}

/** The heart-rate devices nearby as the device manager scans for them (MappingFunction 4: the watches and the Bluetooth trackers). */
@Suppress("UNCHECKED_CAST")
private fun heartRateDeviceScan(devices: DeviceConnector): () -> kotlinx.coroutines.flow.Flow<List<tv.lorbetia.core.domain.device.Device>> =
    { MappingFunction(4, devices).invoke(DeviceType2.HR_TRACKER) as kotlinx.coroutines.flow.Flow<List<tv.lorbetia.core.domain.device.Device>> }
