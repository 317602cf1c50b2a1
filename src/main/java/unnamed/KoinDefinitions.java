/*
 * Builds thirty different objects for a Koin module from a single two-argument Lambda class: view
 * models, repositories, fetchers, stores and helpers. Each shared static instance carries a case
 * index fixed in the static block, and invoke switches on that index to pick one builder. The
 * first argument is cast to vib, and every dependency comes from a call on it with the Kotlin
 * class token of the type the result is cast to. The second argument is a Koin ParametersHolder;
 * most cases only check it, but a few read a runtime value from position 0, such as a mode or a
 * profile id.
 */
package unnamed;

import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import android.content.Context;
import androidx.media3.datasource.ContentDataSource;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.browse.ui.challenges.detail.active.ChallengeDetailClassesViewModel$Mode;
import tv.lorbetia.browse.ui.challenges.workout.all.ChallengePagedClassesViewModel$Mode;
import tv.lorbetia.browse.ui.users.FiitUsersMode;
import tv.lorbetia.browse.ui.users.UsersDependencies;
import tv.lorbetia.core.data.graphql.GraphQLExecutor;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class KoinDefinitions extends Lambda implements o65 {
  /**
   * Each static field holds one shared definition whose index is set in the static block and
   * matches a case label in invoke; for example, profileViewModelDefinition holds index 0, so
   * invoking it builds a ProfileViewModel.
   */
  public static final KoinDefinitions profileViewModelDefinition;

  public static final KoinDefinitions schedulesViewModelDefinition;

  public static final KoinDefinitions stateHolderViewModelDefinition;

  public static final KoinDefinitions fiitClubViewModelDefinition;

  public static final KoinDefinitions handlerSourceViewModelDefinition;

  public static final KoinDefinitions authViewModelDefinition;

  public static final KoinDefinitions permissionStateStoreDefinition;

  public static final KoinDefinitions videoStateViewModelDefinition;

  public static final KoinDefinitions repositoryHolderDefinition;

  public static final KoinDefinitions screenViewModelDefinition;

  public static final KoinDefinitions usersServiceDefinition;

  public static final KoinDefinitions challengeSignUpsFetcherDefinition;

  public static final KoinDefinitions recentSearchStorageDefinition;

  public static final KoinDefinitions sessionViewModelDefinition;

  public static final KoinDefinitions recentSearchesProviderDefinition;

  public static final KoinDefinitions welcomeViewModelDefinition;

  public static final KoinDefinitions lobbyViewModelDefinition;

  public static final KoinDefinitions challengeDetailViewModelDefinition;

  public static final KoinDefinitions settingsViewModelDefinition;

  public static final KoinDefinitions profileDetailViewModelDefinition;

  public static final KoinDefinitions challengeClassesViewModelDefinition;

  public static final KoinDefinitions challengePagedClassesViewModelDefinition;

  public static final KoinDefinitions controllerHolderDefinition;

  public static final KoinDefinitions activityMetricsViewModelDefinition;

  public static final KoinDefinitions tokenRepositoryDefinition;

  public static final KoinDefinitions partyStateHandlerDefinition;

  public static final KoinDefinitions connectivityRepositoryDefinition;

  public static final KoinDefinitions reminderRepositoryDefinition;

  public static final KoinDefinitions profileSettingsRepositoryDefinition;

  public static final KoinDefinitions trainingPlanShareHelperDefinition;

  /**
   * Index that invoke switches on; it is set once in the constructor and never changed. Values 0
   * to 28 pick their own case, and any other value, 29 included, falls to the default branch and
   * builds a TrainingPlanShareHelper.
   */
  public final int getCaseIndex;

  public KoinDefinitions(final int caseIndex) {
    // The arity of 2 passed to Lambda matches the two-argument invoke below.
    super(2);
    this.getCaseIndex = caseIndex;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // Each branch returns a new object on every call; only the lookups on the first argument can
    // give back instances held elsewhere. A lookup that throws stops the branch before the
    // constructor runs, so nothing is built.
    switch(this.getCaseIndex) {
      case 0:
        {
          // Both casts throw ClassCastException if the caller passes other types. The receiver and
          // holder are checked by name before any lookup is made.
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          // Lookups run in declaration order, so if an earlier one fails, the later ones never
          // run.
          final ProfileRepository profileRepository = (ProfileRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null);
          final ResourceProvider2 resourceProvider = (ResourceProvider2) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null);
          return new ProfileViewModel(profileRepository, resourceProvider);
        }
      case 1:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          final Module qualifier = ScopeHelper.qualifier;
          // SuspendFunctionAdapter2 is built twice in this case, here with 3 around
          // CountClassesPerDayUseCase and below with 2 around GetBookedInCountUseCase. The two
          // adapters differ only in that leading number and in the object they wrap.
          final SuspendFunctionAdapter2 getBookingInfo = new SuspendFunctionAdapter2(3, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(CountClassesPerDayUseCase.class), null));
          final FunctionAdapter2 fetchSchedule = new FunctionAdapter2(0, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ScheduleFetcher.class), null));
          final SuspendFunctionAdapter2 getScheduleSessionCount = new SuspendFunctionAdapter2(2, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(GetBookedInCountUseCase.class), null));
          final Module qualifier2 = CoreQualifiers.qualifier;
          // The three SuspendCallAdapter instances take the numbers 0, 1 and 2 and wrap
          // HandlerPair, SourcePair and FiitClubGateway. Case 4 builds the same 0/HandlerPair and
          // 1/SourcePair pair.
          final SuspendCallAdapter invoke = new SuspendCallAdapter(0, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(HandlerPair.class), null));
          final SuspendCallAdapter invoke2 = new SuspendCallAdapter(1, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(SourcePair.class), null));
          final SuspendCallAdapter invoke3 = new SuspendCallAdapter(2, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(FiitClubGateway.class), null));
          final ConfigSource configSource = (ConfigSource) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null);
          // ScopeHelper.resolveScopeRefs is evaluated last, after all other lookups, because Java
          // evaluates constructor arguments left to right.
          return new SchedulesViewModel(getBookingInfo, fetchSchedule, getScheduleSessionCount, invoke, invoke2, invoke3, configSource, ScopeHelper.resolveScopeRefs($this$viewModel));
        }
      case 2:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          final AuthRepository authRepository = (AuthRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
          final ResourceProvider2 resourceProvider = (ResourceProvider2) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null);
          return new StateHolder2(authRepository, resourceProvider);
        }
      case 3:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          final Module qualifier3 = ViewModelQualifiers.qualifier;
          // Wraps the FiitClubGateway with the number 10. Case 1 wraps the same type in a
          // SuspendCallAdapter with 2 instead.
          final SuspendFunctionAdapter2 submitDeviceToken = new SuspendFunctionAdapter2(10, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(FiitClubGateway.class), null));
          // Two separate ScopeRefs values reach the constructor: this one from
          // ScopeHelper.resolveSharedScopeRefs as the second argument, and the one from
          // ViewModelQualifiers.resolveRefs as the last. Swapping them would compile, because both
          // have the same type.
          final ScopeRefs scopeRefs = ScopeHelper.resolveSharedScopeRefs($this$viewModel);
          final LoginUseCase loginUseCase = (LoginUseCase) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null);
          final RelativeTimeFormatter timeFormatter = (RelativeTimeFormatter) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(RelativeTimeFormatter.class), null);
          final SessionManager sessionManager = (SessionManager) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
          // The media3 ContentDataSource is fetched from the receiver like any other dependency
          // instead of being built here.
          final ContentDataSource contentDataSource = (ContentDataSource) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ContentDataSource.class), null);
          final ResourceProvider2 resourceProvider = (ResourceProvider2) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null);
          final ScopeRefs viewModelRefs = ViewModelQualifiers.resolveRefs($this$viewModel);
          return new FiitClubViewModel(submitDeviceToken, scopeRefs, loginUseCase, timeFormatter, sessionManager, contentDataSource, resourceProvider, viewModelRefs);
        }
      case 4:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          final Module qualifier4 = CoreQualifiers.qualifier;
          // Reuses the same numbered wrappers as case 1, with 0 on HandlerPair and 1 on
          // SourcePair, and adds only CoordinatorEvents.
          final SuspendCallAdapter invoke4 = new SuspendCallAdapter(0, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(HandlerPair.class), null));
          final SuspendCallAdapter invoke5 = new SuspendCallAdapter(1, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(SourcePair.class), null));
          final CoordinatorEvents coordinatorEvents = (CoordinatorEvents) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(CoordinatorEvents.class), null);
          return new HandlerSourceViewModel(invoke4, invoke5, coordinatorEvents);
        }
      case 5:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          final AuthRepository authRepository = (AuthRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
          // The smallest view model builder: a single AuthRepository lookup.
          return new AuthViewModel(authRepository);
        }
      case 6:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          final Module qualifier5 = ScopeHelper.qualifier;
          // Each of the four CallbackProvider instances makes its own TutorialRepository lookup
          // and takes a different number (16, 6, 15, 11). Whether the four lookups return the same
          // repository depends on how that type is registered, not on this code. The constructor
          // takes the four in the order they are built.
          final CallbackProvider invoke6 = new CallbackProvider(16, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(TutorialRepository.class), null));
          final CallbackProvider invoke7 = new CallbackProvider(6, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(TutorialRepository.class), null));
          final CallbackProvider invoke8 = new CallbackProvider(15, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(TutorialRepository.class), null));
          final CallbackProvider callback = new CallbackProvider(11, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(TutorialRepository.class), null));
          return new PermissionStateStore(invoke6, invoke7, invoke8, callback);
        }
      case 7:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          // The ContentRepository lookup is stored as videoSource and is the first constructor
          // argument, ahead of SessionManager.
          final ContentRepository videoSource = (ContentRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ContentRepository.class), null);
          final SessionManager sessionManager = (SessionManager) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
          return new VideoStateViewModel(videoSource, sessionManager);
        }
      case 8:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          // The DataSource3 lookup goes in first and the ErrorReporter lookup second, in the same
          // order as the constructor parameters.
          final DataSource3 sessionCache = (DataSource3) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(DataSource3.class), null);
          final ErrorReporter coordinatorEvents = (ErrorReporter) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null);
          return new RepositoryHolder(sessionCache, coordinatorEvents);
        }
      case 9:
        {
          final vib $this$viewModel = (vib) p1;
          // Unlike the plain cases, this one reads a runtime argument. The value returned by
          // StringBuilders.requireAndCreate, which receives the receiver, the holder, their names
          // and FiitUsersMode.class, is passed with index 0 to elementAt, and the element is cast
          // to FiitUsersMode.
          final ParametersHolder $dstr$mode = (ParametersHolder) p2;
          final FiitUsersMode mode = (FiitUsersMode) $dstr$mode.elementAt(0, StringBuilders.requireAndCreate($this$viewModel, "$this$viewModel", $dstr$mode, "<name for destructuring parameter 0>", FiitUsersMode.class));
          // UsersDependencies is fetched before the mode is inspected, so this lookup runs even
          // for modes that later throw.
          final UsersDependencies dependencies = (UsersDependencies) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(UsersDependencies.class), null);
          jbf.n(mode, "mode");
          FcRepository fiitUsersRepository;
          // Only three modes produce a repository. ChallengeJoined and ChallengeJoinedAndCompleted
          // both build ChallengeParticipantsRepository from the challenge id and
          // dependencies.scheduler and differ only in the last argument. For example,
          // ChallengeJoined with id "c1" gives ChallengeParticipantsRepository("c1", scheduler,
          // 1), and ChallengeJoinedAndCompleted with "c1" gives the same call with 0.
          if (mode instanceof FiitUsersMode.ChallengeJoined) {
            final String challengeId = ((FiitUsersMode.ChallengeJoined) mode).challengeId;
            fiitUsersRepository = new ChallengeParticipantsRepository(challengeId, dependencies.scheduler, 1);
          } else if (mode instanceof FiitUsersMode.ChallengeJoinedAndCompleted) {
            final String challengeId = ((FiitUsersMode.ChallengeJoinedAndCompleted) mode).challengeId;
            fiitUsersRepository = new ChallengeParticipantsRepository(challengeId, dependencies.scheduler, 0);
          } else {
            // InviteToLessonInstance, ProfileFollowers and ProfileFollowing each end this call
            // with FatalCoroutineException, so no ScreenViewModel is returned for them.
            if (mode instanceof FiitUsersMode.InviteToLessonInstance) {
              throw new FatalCoroutineException();
            }
            // A LessonInstanceBookedIn mode builds CoroutineFcRepository from its lesson instance
            // id plus the gateway and mapper fields of the dependencies bundle, not the scheduler
            // used by the challenge modes.
            if (mode instanceof FiitUsersMode.LessonInstanceBookedIn) {
              final String lessonInstanceId = ((FiitUsersMode.LessonInstanceBookedIn) mode).lessonInstanceId;
              final DataSource3 gateway = dependencies.gateway;
              fiitUsersRepository = new CoroutineFcRepository(lessonInstanceId, gateway, dependencies.mapper);
            } else {
              if (mode instanceof FiitUsersMode.ProfileFollowers) {
                throw new FatalCoroutineException();
              }
              if (mode instanceof FiitUsersMode.ProfileFollowing) {
                throw new FatalCoroutineException();
              }
              // Reached only by a FiitUsersMode that is none of the six subclasses tested above;
              // it ends the call with NoWhenBranchMatchedException.
              throw new NoWhenBranchMatchedException();
            }
          }
          // Coroutines is looked up only after a repository has been chosen, so the throwing
          // branches never make this lookup.
          final Coroutines coroutines = (Coroutines) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(Coroutines.class), null);
          return new ScreenViewModel(fiitUsersRepository, coroutines);
        }
      case 10:
        {
          final vib $this$single = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$single, "$this$single");
          jbf.n(it, "it");
          // The DataSource3 and ChallengeFetcher lookups are taken in the order they are passed to
          // the constructor.
          final DataSource3 dataSource = (DataSource3) $this$single.a(null, Reflection.getOrCreateKotlinClass(DataSource3.class), null);
          final ChallengeFetcher scheduler = (ChallengeFetcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(ChallengeFetcher.class), null);
          // Builds the bundle that case 9 reads through its scheduler, gateway and mapper fields.
          // The third constructor argument is looked up inline as DataSourceConfig.
          return new UsersDependencies(dataSource, scheduler, (DataSourceConfig) $this$single.a(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null));
        }
      case 11:
        {
          final vib $this$single = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$single, "$this$single");
          jbf.n(it, "it");
          final GraphQLExecutor graphQLExecutor = (GraphQLExecutor) $this$single.a(null, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null);
          // Only the GraphQL executor comes from the receiver. Both mapper chains are built fresh
          // on each call: MapperAdapter 0 over ConditionMapper over FunctionReferenceAdapter 0 of
          // ChallengeStateMapper.INSTANCE, and the same nesting with 1 for
          // ProfileInfoMapper.INSTANCE. The two chains keep their order, states first and profile
          // info second.
          return new ChallengeSignUpsFetcher(graphQLExecutor, new MapperAdapter(0, new ConditionMapper(new FunctionReferenceAdapter(0, ChallengeStateMapper.INSTANCE))), new MapperAdapter(1, new ConditionMapper(new FunctionReferenceAdapter(1, ProfileInfoMapper.INSTANCE))));
        }
      case 12:
        {
          final vib $this$single = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          // Here the receiver and holder are handed with their names to
          // StringBuilders.requireAndCreate together with AccessTokenStore.class, and its result
          // is the class argument of the lookup, instead of the separate checks used in most
          // cases.
          final AccessTokenStore accessTokenStore = (AccessTokenStore) $this$single.a(null, StringBuilders.requireAndCreate($this$single, "$this$single", it, "it", AccessTokenStore.class), null);
          // The Context comes from BundleFactory.getContext on the receiver. It is the first
          // constructor argument even though it is obtained after the token store.
          final Context context = BundleFactory.getContext($this$single);
          return new RecentSearchStorage(context, accessTokenStore);
        }
      case 13:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          // NetworkConfig is fetched through the same StringBuilders.requireAndCreate call pattern
          // as case 12, which also handles the receiver and holder names here.
          final NetworkConfig networkConfig = (NetworkConfig) $this$viewModel.a(null, StringBuilders.requireAndCreate($this$viewModel, "$this$viewModel", it, "it", NetworkConfig.class), null);
          final DeepLinkBuilderSource deviceInfo = (DeepLinkBuilderSource) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(DeepLinkBuilderSource.class), null);
          final ResourceProvider2 resourceProvider = (ResourceProvider2) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null);
          final Module qualifier6 = ViewModelQualifiers.qualifier;
          // The AuthRepository is wrapped in DispatchingFunction with 9, and the
          // NotificationSource below in FunctionReferenceAdapter with 19. These wrappers, not the
          // raw objects, reach SessionViewModel.
          final DispatchingFunction validateToken = new DispatchingFunction(9, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
          final Module qualifier7 = CoreQualifiers.qualifier;
          final FunctionReferenceAdapter managerViewModel = new FunctionReferenceAdapter(19, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(NotificationSource.class), null));
          // The constructor order differs from the lookup order: the wrapped AuthRepository comes
          // first, and the wrapped NotificationSource comes last.
          return new SessionViewModel(validateToken, networkConfig, deviceInfo, resourceProvider, managerViewModel);
        }
      case 14:
        {
          final vib $this$single = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$single, "$this$single");
          jbf.n(it, "it");
          final ConfigSource configSource = (ConfigSource) $this$single.a(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null);
          // Fetches a RecentSearchStorage, the type case 12 constructs, so building this provider
          // needs that type to be resolvable from the receiver.
          final RecentSearchStorage recentSearchStore = (RecentSearchStorage) $this$single.a(null, Reflection.getOrCreateKotlinClass(RecentSearchStorage.class), null);
          return new RecentSearchesProvider(configSource, recentSearchStore);
        }
      case 15:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          // The whole ContentBundle is passed unchanged as the only constructor argument.
          final ContentBundle contentBundle = (ContentBundle) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ContentBundle.class), null);
          return new WelcomeViewModel(contentBundle);
        }
      case 16:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          final LobbySource lobbySource = (LobbySource) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(LobbySource.class), null);
          final Module qualifier8 = ViewModelQualifiers.qualifier;
          // LessonDependencies reaches the view model only through CallbackProvider with 29, not
          // directly.
          final CallbackProvider lessonInstance = new CallbackProvider(29, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(LessonDependencies.class), null));
          final LobbySettings lobbySettings = (LobbySettings) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(LobbySettings.class), null);
          final PlanLoader planLoader = (PlanLoader) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(PlanLoader.class), null);
          return new LobbyViewModel(lobbySource, lessonInstance, lobbySettings, planLoader);
        }
      case 17:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          // Four independent lookups passed to the constructor in the order fetched; the local
          // named manager holds the ChallengeRepository.
          final ChallengeRepository manager = (ChallengeRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ChallengeRepository.class), null);
          final AppComponent appComponent = (AppComponent) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(AppComponent.class), null);
          final SessionManager sessionManager2 = (SessionManager) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
          final UserProvider userProvider = (UserProvider) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(UserProvider.class), null);
          return new ChallengeDetailViewModel(manager, appComponent, sessionManager2, userProvider);
        }
      case 18:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          final TextLayoutContext manager = (TextLayoutContext) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(TextLayoutContext.class), null);
          final Module qualifier9 = ViewModelQualifiers.qualifier;
          // SettingsStore is wrapped in FunctionRefAdapter with 24.
          // ViewModelQualifiers.resolveRefs on the receiver supplies the last argument and is
          // evaluated after every other lookup.
          final FunctionRefAdapter getSettings = new FunctionRefAdapter(24, $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
          final ResultPair2 resultPair = (ResultPair2) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ResultPair2.class), null);
          final CoordinatorEvents coordinatorEvents = (CoordinatorEvents) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(CoordinatorEvents.class), null);
          return new SettingsViewModel(manager, getSettings, resultPair, coordinatorEvents, ViewModelQualifiers.resolveRefs($this$viewModel));
        }
      case 19:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder $dstr$profileId = (ParametersHolder) p2;
          // The profile id is read from position 0 of the holder and cast to String, so a missing
          // or non-String value fails here before any lookup.
          final String profileId = (String) $dstr$profileId.elementAt(0, StringBuilders.requireAndCreate($this$viewModel, "$this$viewModel", $dstr$profileId, "<name for destructuring parameter 0>", String.class));
          final ProfileDetailsRepository profileDetailsRepository = (ProfileDetailsRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ProfileDetailsRepository.class), null);
          final ResultPair2 resultPair2 = (ResultPair2) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ResultPair2.class), null);
          final CoordinatorEvents coordinatorEvents = (CoordinatorEvents) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(CoordinatorEvents.class), null);
          final ResourceProvider2 resourceProvider2 = (ResourceProvider2) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null);
          final RelativeTimeFormatter timeFormatter = (RelativeTimeFormatter) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(RelativeTimeFormatter.class), null);
          // Unlike cases 20 and 21, which pass the RelativeTimeFormatter directly, this case wraps
          // it in a new FormatterAdapter before passing it.
          return new ProfileDetailViewModel(profileId, profileDetailsRepository, resultPair2, coordinatorEvents, resourceProvider2, new FormatterAdapter(timeFormatter));
        }
      case 20:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder $dstr$mode2 = (ParametersHolder) p2;
          // The mode is taken from position 0 of the holder as
          // ChallengeDetailClassesViewModel$Mode and passed through unchanged as the first
          // constructor argument.
          final ChallengeDetailClassesViewModel$Mode mode2 = (ChallengeDetailClassesViewModel$Mode) $dstr$mode2.elementAt(0, StringBuilders.requireAndCreate($this$viewModel, "$this$viewModel", $dstr$mode2, "<name for destructuring parameter 0>", ChallengeDetailClassesViewModel$Mode.class));
          final ProfileDetailsRepository profileDetailsRepository2 = (ProfileDetailsRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ProfileDetailsRepository.class), null);
          final ResourceProvider2 resourceProvider2 = (ResourceProvider2) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null);
          final LoginUseCase loginUseCase = (LoginUseCase) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null);
          final RelativeTimeFormatter timeFormatter2 = (RelativeTimeFormatter) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(RelativeTimeFormatter.class), null);
          return new ChallengeClassesViewModel(mode2, profileDetailsRepository2, resourceProvider2, loginUseCase, timeFormatter2);
        }
      case 21:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder $dstr$mode3 = (ParametersHolder) p2;
          // The mode comes from position 0 of the holder as ChallengePagedClassesViewModel$Mode.
          // The six lookups after it follow the constructor order exactly.
          final ChallengePagedClassesViewModel$Mode mode3 = (ChallengePagedClassesViewModel$Mode) $dstr$mode3.elementAt(0, StringBuilders.requireAndCreate($this$viewModel, "$this$viewModel", $dstr$mode3, "<name for destructuring parameter 0>", ChallengePagedClassesViewModel$Mode.class));
          final ChallengeWorkoutRepository repository = (ChallengeWorkoutRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ChallengeWorkoutRepository.class), null);
          final ChallengeWorkoutSource source = (ChallengeWorkoutSource) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ChallengeWorkoutSource.class), null);
          final Coroutines coroutines2 = (Coroutines) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(Coroutines.class), null);
          final LoginUseCase loginUseCase2 = (LoginUseCase) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null);
          final RelativeTimeFormatter timeFormatter3 = (RelativeTimeFormatter) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(RelativeTimeFormatter.class), null);
          final ResourceProvider2 resourceProvider3 = (ResourceProvider2) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null);
          return new ChallengePagedClassesViewModel(mode3, repository, source, coroutines2, loginUseCase2, timeFormatter3, resourceProvider3);
        }
      case 22:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          // Shares the ChallengeWorkoutRepository and Coroutines types with case 21, but takes no
          // runtime parameter.
          final ChallengeWorkoutRepository repository2 = (ChallengeWorkoutRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ChallengeWorkoutRepository.class), null);
          final Coroutines coroutines3 = (Coroutines) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(Coroutines.class), null);
          return new ControllerHolder(repository2, coroutines3);
        }
      case 23:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          // The single ActivityMetricsSource lookup is the only input.
          final ActivityMetricsSource source2 = (ActivityMetricsSource) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ActivityMetricsSource.class), null);
          return new ActivityMetricsViewModel(source2);
        }
      case 24:
        {
          final vib $this$viewModel = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$viewModel, "$this$viewModel");
          jbf.n(it, "it");
          final AuthRepository repository3 = (AuthRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
          // ImageStorage and SessionManager are looked up inline in argument order, after
          // AuthRepository, so a failing ImageStorage lookup prevents the SessionManager lookup.
          return new TokenRepository(repository3, (ImageStorage) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ImageStorage.class), null), (SessionManager) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null));
        }
      case 25:
        {
          final vib $this$single = (vib) p1;
          final ParametersHolder it3 = (ParametersHolder) p2;
          // Both arguments are still checked even though PartyStateHandler takes no dependencies;
          // each call returns a new instance.
          jbf.n($this$single, "$this$single");
          jbf.n(it3, "it");
          return new PartyStateHandler();
        }
      case 26:
        {
          final vib $this$single = (vib) p1;
          // The holder is passed to StringBuilders.requireAndCreate with a direct cast instead of
          // a named local.
          final ResourceProvider2 res = (ResourceProvider2) $this$single.a(null, StringBuilders.requireAndCreate($this$single, "$this$single", (ParametersHolder) p2, "it", ResourceProvider2.class), null);
          final DeviceInfo device = (DeviceInfo) $this$single.a(null, Reflection.getOrCreateKotlinClass(DeviceInfo.class), null);
          final ReminderSource reminderSource = (ReminderSource) $this$single.a(null, Reflection.getOrCreateKotlinClass(ReminderSource.class), null);
          final RelativeTimeFormatter formatter = (RelativeTimeFormatter) $this$single.a(null, Reflection.getOrCreateKotlinClass(RelativeTimeFormatter.class), null);
          final SettingsOpener settingsOpener = (SettingsOpener) $this$single.a(null, Reflection.getOrCreateKotlinClass(SettingsOpener.class), null);
          final LoginUseCase loginUseCase = (LoginUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null);
          final NetworkConfig networkConfig = (NetworkConfig) $this$single.a(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
          // The argument order differs from the lookup order: LoginUseCase moves to second place,
          // and ReminderSource comes after NetworkConfig. A reorder that matches only the lookups
          // would pass values into the wrong parameters wherever their types allow it.
          return new ConnectivityRepository(res, loginUseCase, formatter, device, networkConfig, reminderSource, settingsOpener);
        }
      case 27:
        {
          final vib $this$single = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$single, "$this$single");
          jbf.n(it, "it");
          final ResourceProvider2 resourceProvider4 = (ResourceProvider2) $this$single.a(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null);
          final LoginUseCase loginUseCase3 = (LoginUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null);
          final DeviceInfo deviceInfo2 = (DeviceInfo) $this$single.a(null, Reflection.getOrCreateKotlinClass(DeviceInfo.class), null);
          final NetworkConfig networkConfig2 = (NetworkConfig) $this$single.a(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
          final SettingsOpener settingsOpener2 = (SettingsOpener) $this$single.a(null, Reflection.getOrCreateKotlinClass(SettingsOpener.class), null);
          // Uses the same kinds of dependencies as cases 26 and 28, minus the formatter and
          // ReminderSource, in lookup order.
          return new ReminderRepository(resourceProvider4, loginUseCase3, deviceInfo2, networkConfig2, settingsOpener2);
        }
      case 28:
        {
          final vib $this$single = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$single, "$this$single");
          jbf.n(it, "it");
          final ResourceProvider2 resourceProvider5 = (ResourceProvider2) $this$single.a(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null);
          final LoginUseCase loginUseCase4 = (LoginUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null);
          final RelativeTimeFormatter timeFormatter4 = (RelativeTimeFormatter) $this$single.a(null, Reflection.getOrCreateKotlinClass(RelativeTimeFormatter.class), null);
          final DeviceInfo deviceInfo3 = (DeviceInfo) $this$single.a(null, Reflection.getOrCreateKotlinClass(DeviceInfo.class), null);
          final NetworkConfig networkConfig3 = (NetworkConfig) $this$single.a(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
          final SettingsOpener settingsOpener3 = (SettingsOpener) $this$single.a(null, Reflection.getOrCreateKotlinClass(SettingsOpener.class), null);
          // Same dependencies as case 27 plus a RelativeTimeFormatter as the third argument; the
          // arguments keep the lookup order.
          return new ProfileSettingsRepository(resourceProvider5, loginUseCase4, timeFormatter4, deviceInfo3, networkConfig3, settingsOpener3);
        }
      default :
        {
          // Serves index 29 and any index without its own case label.
          final vib $this$single = (vib) p1;
          final ParametersHolder it = (ParametersHolder) p2;
          jbf.n($this$single, "$this$single");
          jbf.n(it, "it");
          final ResourceProvider2 resourceProvider = (ResourceProvider2) $this$single.a(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null);
          final DeepLinkBuilderSource deviceInfo = (DeepLinkBuilderSource) $this$single.a(null, Reflection.getOrCreateKotlinClass(DeepLinkBuilderSource.class), null);
          final NetworkConfig networkConfig = (NetworkConfig) $this$single.a(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
          // The ShareLauncher lookup is the last constructor argument, even though its local is
          // named settingsOpener.
          final ShareLauncher settingsOpener = (ShareLauncher) $this$single.a(null, Reflection.getOrCreateKotlinClass(ShareLauncher.class), null);
          return new TrainingPlanShareHelper(resourceProvider, deviceInfo, networkConfig, settingsOpener);
        }
    }
  }

  static {
    // Each index here has to match the case label of the builder named by the field; changing a
    // number silently routes that field to another builder, or to the default branch if no label
    // matches.
    profileViewModelDefinition = new KoinDefinitions(0);
    schedulesViewModelDefinition = new KoinDefinitions(1);
    stateHolderViewModelDefinition = new KoinDefinitions(2);
    fiitClubViewModelDefinition = new KoinDefinitions(3);
    handlerSourceViewModelDefinition = new KoinDefinitions(4);
    authViewModelDefinition = new KoinDefinitions(5);
    permissionStateStoreDefinition = new KoinDefinitions(6);
    videoStateViewModelDefinition = new KoinDefinitions(7);
    repositoryHolderDefinition = new KoinDefinitions(8);
    screenViewModelDefinition = new KoinDefinitions(9);
    usersServiceDefinition = new KoinDefinitions(10);
    challengeSignUpsFetcherDefinition = new KoinDefinitions(11);
    recentSearchStorageDefinition = new KoinDefinitions(12);
    sessionViewModelDefinition = new KoinDefinitions(13);
    recentSearchesProviderDefinition = new KoinDefinitions(14);
    welcomeViewModelDefinition = new KoinDefinitions(15);
    lobbyViewModelDefinition = new KoinDefinitions(16);
    challengeDetailViewModelDefinition = new KoinDefinitions(17);
    settingsViewModelDefinition = new KoinDefinitions(18);
    profileDetailViewModelDefinition = new KoinDefinitions(19);
    challengeClassesViewModelDefinition = new KoinDefinitions(20);
    challengePagedClassesViewModelDefinition = new KoinDefinitions(21);
    controllerHolderDefinition = new KoinDefinitions(22);
    activityMetricsViewModelDefinition = new KoinDefinitions(23);
    tokenRepositoryDefinition = new KoinDefinitions(24);
    partyStateHandlerDefinition = new KoinDefinitions(25);
    connectivityRepositoryDefinition = new KoinDefinitions(26);
    reminderRepositoryDefinition = new KoinDefinitions(27);
    profileSettingsRepositoryDefinition = new KoinDefinitions(28);
    trainingPlanShareHelperDefinition = new KoinDefinitions(29);
  }
}
