/*
 * Builds the objects behind thirty dependency definitions, each backed by one shared instance in a
 * static field and told apart only by its index. invoke receives the scope and the parameter
 * holder, switches on the index, resolves each dependency from the scope by its Kotlin class,
 * wraps some of them in adapter objects, reads positional parameters where the product needs them,
 * and calls the constructor. Some branches look up what others build: case 18 resolves case 17's
 * DeepLinkAttemptRepository, case 20 case 18's SequentialFetcher, case 13 the ToastPresenter and
 * PartyLobbyViewModel of cases 12 and 14, so those definitions must be reachable from the same
 * scope.
 */
package unnamed;

import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import android.content.Context;

import tv.lorbetia.browse.ui.trainer.TrainerDetailViewModel;
import tv.lorbetia.browse.ui.trainer.TrainerIdentifier;
import tv.lorbetia.core.data.graphql.GraphQLExecutor;
import tv.lorbetia.core.domain.model.lessons.FilterParams;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.core.trainingplans.domain.model.PlanCategory;

// Koin definition lambdas; the index selects which dependency graph invoke builds.
public final class ViewModelFactories extends LambdaBase implements o65 {
    /**
     * Each constant differs from the others only in its index, which picks one switch branch;
     * index 29 has no case label and reaches the default branch.
     */
    public static final ViewModelFactories HOME_VIEW_MODEL = new ViewModelFactories(0);
    public static final ViewModelFactories FAVOURITES_VIEW_MODEL = new ViewModelFactories(1);
    public static final ViewModelFactories TRAINERS_VIEW_MODEL = new ViewModelFactories(2);
    public static final ViewModelFactories LESSON_LOADER = new ViewModelFactories(3);
    public static final ViewModelFactories WORKOUT_VIEW_MODEL = new ViewModelFactories(4);
    public static final ViewModelFactories MUSIC_VIEW_MODEL = new ViewModelFactories(5);
    public static final ViewModelFactories REWARDS_VIEW_MODEL = new ViewModelFactories(6);
    public static final ViewModelFactories SETTINGS_VIEW_MODEL = new ViewModelFactories(7);
    public static final ViewModelFactories LESSON_FILTER_VIEW_MODEL = new ViewModelFactories(8);
    /**
     * Index 9 builds a StudioViewModel from a StudioType parameter, as its branch shows.
     */
    public static final ViewModelFactories TRAINER_VIEW_MODEL = new ViewModelFactories(9);
    public static final ViewModelFactories CLUB_VIEW_MODEL = new ViewModelFactories(10);
    public static final ViewModelFactories FILTER_VIEW_MODEL = new ViewModelFactories(11);
    public static final ViewModelFactories TOAST_PRESENTER = new ViewModelFactories(12);
    public static final ViewModelFactories CALENDAR_VIEW_MODEL = new ViewModelFactories(13);
    public static final ViewModelFactories PARTY_LOBBY_VIEW_MODEL = new ViewModelFactories(14);
    public static final ViewModelFactories STORE_VIEW_MODEL = new ViewModelFactories(15);
    public static final ViewModelFactories TRAINER_DETAIL_VIEW_MODEL = new ViewModelFactories(16);
    public static final ViewModelFactories DEEP_LINK_ATTEMPT_REPOSITORY = new ViewModelFactories(17);
    public static final ViewModelFactories SEQUENTIAL_FETCHER = new ViewModelFactories(18);
    public static final ViewModelFactories CONTEXT_HOLDER = new ViewModelFactories(19);
    public static final ViewModelFactories PARTY_VIEW_MODEL = new ViewModelFactories(20);
    public static final ViewModelFactories ACTIVITY_VIEW_MODEL = new ViewModelFactories(21);
    public static final ViewModelFactories PROFILE_EDIT_VIEW_MODEL = new ViewModelFactories(22);
    public static final ViewModelFactories PLAN_VIEW_MODEL = new ViewModelFactories(23);
    public static final ViewModelFactories PLAN_TYPES_HOLDER = new ViewModelFactories(24);
    public static final ViewModelFactories OVERVIEW_VIEW_MODEL = new ViewModelFactories(25);
    public static final ViewModelFactories ACTIVE_PLAN_VIEW_MODEL = new ViewModelFactories(26);
    public static final ViewModelFactories ACTIVE_PLAN_SETTINGS_VIEW_MODEL = new ViewModelFactories(27);
    public static final ViewModelFactories PAUSE_PLAN_VIEW_MODEL = new ViewModelFactories(28);
    public static final ViewModelFactories TRAINING_PLAN_DETAIL_VIEW_MODEL = new ViewModelFactories(29);

    /**
     * Fixed at construction; selects the switch branch on every invoke call.
     */
    public final int index;

    /**
     * The constructor is public, so any int can be passed, and every index outside 0 to 28 lands
     * in the default branch and builds a TrainingPlanDetailViewModel. The 2 given to the base
     * matches invoke's two arguments.
     */
    public ViewModelFactories(int index) {
        super(2);
        this.index = index;
    }

    /**
     * object must be the scope and object2 the parameter holder; each branch casts them, so
     * another argument type fails with ClassCastException before any lookup. Every branch ends by
     * returning a newly constructed object, so invoke never returns null, and every koinScope.get
     * call here passes null as its first and third arguments with only the class varying.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Cases run from 28 down to 0 with the default first; since each case ends in a return,
        // their order does not change which product an index builds.
        switch (this.index) {
            // The plan id is the first positional parameter. requireAndCreate receives the scope,
            // the label, the holder, the parameter name and the expected class, and its result
            // fills elementAt's class argument, the slot that case 8's FilterParams read fills
            // with ClassRefs.kotlinClass directly.
            default: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                // elementAt reads the value at position 0 of the holder; the cast fails if the
                // caller put a value of another type first.
                ActiveTrainingPlanId activeTrainingPlanId = (ActiveTrainingPlanId)params.elementAt(0, StringBuilders.requireAndCreate(koinScope, "$this$viewModel", params, "<name for destructuring parameter 0>", ActiveTrainingPlanId.class));
                Module qualifier = QualifierHolder.qualifier;
                Object trainingPlanRepository = koinScope.get(null, ClassRefs.kotlinClass(TrainingPlanRepository.class), null);
                // TrainingPlanDetailViewModel receives the repository only through this adapter,
                // never directly.
                SuspendCallAdapter detailsRef = new SuspendCallAdapter(13, trainingPlanRepository);
                return new TrainingPlanDetailViewModel(activeTrainingPlanId, detailsRef);
            }
            case 28: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                // Same plan-id read as the default branch; only the repository adapter and the
                // product differ.
                ActiveTrainingPlanId activeTrainingPlanId = (ActiveTrainingPlanId)params.elementAt(0, StringBuilders.requireAndCreate(koinScope, "$this$viewModel", params, "<name for destructuring parameter 0>", ActiveTrainingPlanId.class));
                Module qualifier = QualifierHolder.qualifier;
                Object trainingPlanRepository = koinScope.get(null, ClassRefs.kotlinClass(TrainingPlanRepository.class), null);
                // This adapter names its target directly: pausePlan, whose descriptor takes an
                // ActiveTrainingPlanId, a PauseReason and a trailing Continuation, the JVM form of
                // a Kotlin suspend function; the 3 equals the count of parameter types in that
                // descriptor. Keep this string in step with pausePlan's declaration whenever its
                // parameters change.
                SavePlanFunction pausePlanRef = new SavePlanFunction(3, trainingPlanRepository, TrainingPlanRepository.class, "pausePlan",
                        "pausePlan(Ltv/lorbetia/core/domain/model/plan/ActiveTrainingPlanId;Ltv/lorbetia/core/domain/model/plan/PauseReason;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
                return new PausePlanViewModel(activeTrainingPlanId, pausePlanRef);
            }
            // Passes the plan id and four directly resolved services, in the same order they are
            // looked up, with no adapters.
            case 27: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                ActiveTrainingPlanId activeTrainingPlanId = (ActiveTrainingPlanId)params.elementAt(0, StringBuilders.requireAndCreate(koinScope, "$this$viewModel", params, "<name for destructuring parameter 0>", ActiveTrainingPlanId.class));
                AuthRepository authRepository = (AuthRepository)koinScope.get(null, ClassRefs.kotlinClass(AuthRepository.class), null);
                ConnectionSource connectionSource = (ConnectionSource)koinScope.get(null, ClassRefs.kotlinClass(ConnectionSource.class), null);
                PlanReminderStore planReminderStore = (PlanReminderStore)koinScope.get(null, ClassRefs.kotlinClass(PlanReminderStore.class), null);
                ResourceProvider resourceProvider = (ResourceProvider)koinScope.get(null, ClassRefs.kotlinClass(ResourceProvider.class), null);
                return new ActivePlanSettingsViewModel(activeTrainingPlanId, authRepository, connectionSource, planReminderStore, resourceProvider);
            }
            // planRef wraps the training-plan repository and progressRef the plan-progress
            // repository, through two different adapter classes; both follow the plan id into the
            // constructor.
            case 26: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                ActiveTrainingPlanId activeTrainingPlanId = (ActiveTrainingPlanId)params.elementAt(0, StringBuilders.requireAndCreate(koinScope, "$this$viewModel", params, "<name for destructuring parameter 0>", ActiveTrainingPlanId.class));
                Module planQualifier = PlanQualifiers.qualifier;
                Object trainingPlanRepository = koinScope.get(null, ClassRefs.kotlinClass(TrainingPlanRepository.class), null);
                FunctionRefAdapter planRef = new FunctionRefAdapter(12, trainingPlanRepository);
                Module qualifier = QualifierHolder.qualifier;
                Object planProgressRepository = koinScope.get(null, ClassRefs.kotlinClass(PlanProgressRepository.class), null);
                FunctionReferenceAdapter progressRef = new FunctionReferenceAdapter(5, planProgressRepository);
                return new ActivePlanViewModel(activeTrainingPlanId, planRef, progressRef);
            }
            case 25: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                Module helperQualifier = QualifierHelper.qualifier;
                Object overviewRepository = koinScope.get(null, ClassRefs.kotlinClass(OverviewRepository.class), null);
                ContentCallAdapter overviewLoader = new ContentCallAdapter(0, overviewRepository);
                // overviewRef comes from a helper that takes the whole scope and makes its own
                // lookups, not from a get call here.
                ScopedFunctionAdapter overviewRef = PlanQualifiers.overviewRef(koinScope);
                Object goalsSource = koinScope.get(null, ClassRefs.kotlinClass(GoalsSource.class), null);
                FunctionRefAdapter goalsRef = new FunctionRefAdapter(26, goalsSource);
                Object statsSource = koinScope.get(null, ClassRefs.kotlinClass(StatsSource.class), null);
                FunctionRefAdapter statsRef = new FunctionRefAdapter(25, statsSource);
                // goalsRef is resolved before statsRef but passed after it; both are
                // FunctionRefAdapter, so swapping these two arguments would still compile and
                // silently exchange goals and stats.
                return new OverviewViewModel(overviewLoader, overviewRef, statsRef, goalsRef);
            }
            // The plan category is the sole positional parameter. TrainingPlanRepository is looked
            // up three times, once per adapter, and each adapter pairs it with a different
            // integer: 13, 17 and 7.
            case 24: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                PlanCategory planCategory = (PlanCategory)params.elementAt(0, StringBuilders.requireAndCreate(koinScope, "$this$viewModel", params, "<name for destructuring parameter 0>", PlanCategory.class));
                Module planQualifier = PlanQualifiers.qualifier;
                Object trainingPlanRepository = koinScope.get(null, ClassRefs.kotlinClass(TrainingPlanRepository.class), null);
                FunctionRefAdapter planRef = new FunctionRefAdapter(13, trainingPlanRepository);
                Object trainingPlanRepository2 = koinScope.get(null, ClassRefs.kotlinClass(TrainingPlanRepository.class), null);
                FunctionRefAdapter planRef2 = new FunctionRefAdapter(17, trainingPlanRepository2);
                Module qualifier = QualifierHolder.qualifier;
                Object trainingPlanRepository3 = koinScope.get(null, ClassRefs.kotlinClass(TrainingPlanRepository.class), null);
                SuspendCallAdapter planRef3 = new SuspendCallAdapter(7, trainingPlanRepository3);
                // planRef and planRef2 share the type FunctionRefAdapter, so only their position
                // tells the constructor which is the 13 adapter and which the 17 one.
                return new PlanTypesHolder(planCategory, planRef, planRef2, planRef3);
            }
            // Reads no positional parameters. The repository feeds two adapters of different
            // classes, CachedTrainingPlanSource a third, and PlanLoader goes last as resolved,
            // without a wrapper.
            case 23: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                Module planQualifier = PlanQualifiers.qualifier;
                Object trainingPlanRepository = koinScope.get(null, ClassRefs.kotlinClass(TrainingPlanRepository.class), null);
                SuspendCallAdapter planRef = new SuspendCallAdapter(7, trainingPlanRepository);
                Module qualifier = QualifierHolder.qualifier;
                Object trainingPlanRepository2 = koinScope.get(null, ClassRefs.kotlinClass(TrainingPlanRepository.class), null);
                FunctionReferenceAdapter planRef2 = new FunctionReferenceAdapter(15, trainingPlanRepository2);
                Object cachedTrainingPlanSource = koinScope.get(null, ClassRefs.kotlinClass(CachedTrainingPlanSource.class), null);
                FunctionReferenceAdapter cachedPlanRef = new FunctionReferenceAdapter(13, cachedTrainingPlanSource);
                PlanLoader planLoader = (PlanLoader)koinScope.get(null, ClassRefs.kotlinClass(PlanLoader.class), null);
                return new PlanViewModel(planRef, planRef2, cachedPlanRef, planLoader);
            }
            case 22: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                Module workoutQualifier = WorkoutQualifiers.qualifier;
                Object unfinishedWorkoutStore = koinScope.get(null, ClassRefs.kotlinClass(UnfinishedWorkoutStore.class), null);
                WorkoutFunctionRef unfinishedWorkoutRef = new WorkoutFunctionRef(5, unfinishedWorkoutStore);
                // WorkoutRepository2 is passed as resolved, while the unfinished-workout store and
                // the workout finisher reach the view model only through adapters.
                WorkoutRepository2 workoutFinishProcessor = (WorkoutRepository2)koinScope.get(null, ClassRefs.kotlinClass(WorkoutRepository2.class), null);
                Module qualifier = QualifierHolder.qualifier;
                Object workoutFinisher = koinScope.get(null, ClassRefs.kotlinClass(WorkoutFinisher.class), null);
                BoundValueRef workoutFinisherRef = new BoundValueRef(0, workoutFinisher);
                AuthRepository authRepository = (AuthRepository)koinScope.get(null, ClassRefs.kotlinClass(AuthRepository.class), null);
                SessionManager sessionManager = (SessionManager)koinScope.get(null, ClassRefs.kotlinClass(SessionManager.class), null);
                ErrorReporter errorReporter = (ErrorReporter)koinScope.get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
                // profileRef is produced from the scope by a PlanQualifiers helper, as overviewRef
                // is in case 25.
                ScopedFunctionAdapter profileRef = PlanQualifiers.profileRef(koinScope);
                Module helperQualifier = QualifierHelper.qualifier;
                Object membershipGateway = koinScope.get(null, ClassRefs.kotlinClass(FiitClubGateway.class), null);
                SuspendFunctionAdapter2 membershipRef = new SuspendFunctionAdapter2(10, membershipGateway);
                // Lookup order differs from constructor order: membershipRef is resolved last but
                // passed fifth, ahead of profileRef, sessionManager and errorReporter, which are
                // resolved earlier.
                return new ProfileEditViewModel(unfinishedWorkoutRef, workoutFinishProcessor, workoutFinisherRef, authRepository, membershipRef, profileRef, sessionManager, errorReporter);
            }
            // No positional value is read from the holder; one repository is the only dependency.
            case 21: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                ActivityRepository activityRepository = (ActivityRepository)koinScope.get(null, ClassRefs.kotlinClass(ActivityRepository.class), null);
                return new ActivityViewModel(activityRepository);
            }
            case 20: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                PartyStore partyStore = (PartyStore)koinScope.get(null, ClassRefs.kotlinClass(PartyStore.class), null);
                PartyApi partyApi = (PartyApi)koinScope.get(null, ClassRefs.kotlinClass(PartyApi.class), null);
                TrainerPartyManager trainerPartyManager = (TrainerPartyManager)koinScope.get(null, ClassRefs.kotlinClass(TrainerPartyManager.class), null);
                PartyStateHandler partyStateHandler = (PartyStateHandler)koinScope.get(null, ClassRefs.kotlinClass(PartyStateHandler.class), null);
                Module qualifier = QualifierHolder.qualifier;
                Object sequentialFetcher = koinScope.get(null, ClassRefs.kotlinClass(SequentialFetcher.class), null);
                FunctionReferenceAdapter fetcherRef = new FunctionReferenceAdapter(4, sequentialFetcher);
                // The reconnect adapter wraps the object registered for the SyncSettings class,
                // the same class case 0 resolves for HomeViewModel.
                Object reconnectStrategy = koinScope.get(null, ClassRefs.kotlinClass(SyncSettings.class), null);
                FunctionReferenceAdapter reconnectRef = new FunctionReferenceAdapter(10, reconnectStrategy);
                Object trainerAudioAnnouncer = koinScope.get(null, ClassRefs.kotlinClass(TrainerAudioAnnouncer.class), null);
                BoundFunctionRef announcerRef = new BoundFunctionRef(5, trainerAudioAnnouncer);
                Object syncTimingUseCase = koinScope.get(null, ClassRefs.kotlinClass(SyncTimingUseCase.class), null);
                FunctionReferenceAdapter syncTimingRef = new FunctionReferenceAdapter(23, syncTimingUseCase);
                // The four party services come first in lookup order, then the four adapters in
                // the order they were built.
                return new PartyViewModel(partyStore, partyApi, trainerPartyManager, partyStateHandler, fetcherRef, reconnectRef, announcerRef, syncTimingRef);
            }
            // Uses the "$this$single" label, as do cases 12, 14, 17 and 18; every other branch
            // uses "$this$viewModel". The context comes from BundleFactory.requireContext, which
            // is given the scope, not a class.
            case 19: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$single");
                jbf.n(params, "it");
                Context context = BundleFactory.requireContext(koinScope);
                return new ContextHolder(context);
            }
            // The lookup is by DeepLinkAttemptRepository but the result is cast to DeepLinkSource,
            // so the object registered for that class must implement DeepLinkSource or this branch
            // throws ClassCastException.
            case 18: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$single");
                jbf.n(params, "it");
                DeepLinkSource dataSourceProvider = (DeepLinkSource)koinScope.get(null, ClassRefs.kotlinClass(DeepLinkAttemptRepository.class), null);
                return new SequentialFetcher(dataSourceProvider);
            }
            // Depends only on the GraphQL executor; the repository built here is what case 18
            // resolves.
            case 17: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$single");
                jbf.n(params, "it");
                GraphQLExecutor graphQLExecutor = (GraphQLExecutor)koinScope.get(null, ClassRefs.kotlinClass(GraphQLExecutor.class), null);
                return new DeepLinkAttemptRepository(graphQLExecutor);
            }
            // The trainer identifier is the first positional parameter; five services follow it in
            // lookup order, and no adapters are built.
            case 16: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                TrainerIdentifier trainerIdentifier = (TrainerIdentifier)params.elementAt(0, StringBuilders.requireAndCreate(koinScope, "$this$viewModel", params, "<name for destructuring parameter 0>", TrainerIdentifier.class));
                TrainerRepository trainerRepository = (TrainerRepository)koinScope.get(null, ClassRefs.kotlinClass(TrainerRepository.class), null);
                RemoteCheckParams userRepository = (RemoteCheckParams)koinScope.get(null, ClassRefs.kotlinClass(RemoteCheckParams.class), null);
                WorkoutDependencies workoutDependencies = (WorkoutDependencies)koinScope.get(null, ClassRefs.kotlinClass(WorkoutDependencies.class), null);
                SessionManager sessionManager = (SessionManager)koinScope.get(null, ClassRefs.kotlinClass(SessionManager.class), null);
                ErrorReporter errorReporter = (ErrorReporter)koinScope.get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
                return new TrainerDetailViewModel(trainerIdentifier, trainerRepository, userRepository, workoutDependencies, sessionManager, errorReporter);
            }
            // storeRef comes from a scope-taking helper; only the product preferences are wrapped
            // here, with adapter integer 12.
            case 15: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                DispatchingAdapter storeRef = PlanQualifiers.storeRef(koinScope);
                Module qualifier = QualifierHolder.qualifier;
                Object productPreferences = koinScope.get(null, ClassRefs.kotlinClass(ProductPreferences.class), null);
                FunctionReferenceAdapter productPreferencesRef = new FunctionReferenceAdapter(12, productPreferences);
                return new StoreViewModel(storeRef, productPreferencesRef);
            }
            // CastSessionController is resolved five times, each result wrapped with its own
            // integer: 3, 1, 21, 6 and 2. castRef, castRef2, castRef4 and castRef5 are all
            // BoundFunctionRef, so the constructor tells them apart only by position.
            case 14: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$single");
                jbf.n(params, "it");
                Module qualifier = QualifierHolder.qualifier;
                Object castSessionController = koinScope.get(null, ClassRefs.kotlinClass(CastSessionController.class), null);
                BoundFunctionRef castRef = new BoundFunctionRef(3, castSessionController);
                Object castSessionController2 = koinScope.get(null, ClassRefs.kotlinClass(CastSessionController.class), null);
                BoundFunctionRef castRef2 = new BoundFunctionRef(1, castSessionController2);
                Object castSessionController3 = koinScope.get(null, ClassRefs.kotlinClass(CastSessionController.class), null);
                FunctionReferenceAdapter castRef3 = new FunctionReferenceAdapter(21, castSessionController3);
                Object castSessionController4 = koinScope.get(null, ClassRefs.kotlinClass(CastSessionController.class), null);
                BoundFunctionRef castRef4 = new BoundFunctionRef(6, castSessionController4);
                Module planQualifier = PlanQualifiers.qualifier;
                Object lessonReminderHelper = koinScope.get(null, ClassRefs.kotlinClass(PartyClient.class), null);
                FunctionRefAdapter reminderRef = new FunctionRefAdapter(20, lessonReminderHelper);
                Object castSessionController5 = koinScope.get(null, ClassRefs.kotlinClass(CastSessionController.class), null);
                BoundFunctionRef castRef5 = new BoundFunctionRef(2, castSessionController5);
                TrainerPartyManager trainerPartyManager = (TrainerPartyManager)koinScope.get(null, ClassRefs.kotlinClass(TrainerPartyManager.class), null);
                Object exerciseTelemetry = koinScope.get(null, ClassRefs.kotlinClass(ExerciseTelemetry.class), null);
                FunctionRefAdapter telemetryRef = new FunctionRefAdapter(18, exerciseTelemetry);
                ToastNotifier toastNotifier = (ToastNotifier)koinScope.get(null, ClassRefs.kotlinClass(ToastNotifier.class), null);
                // LazyScopeProvider receives the scope itself with the integer 4 instead of a
                // resolved object.
                LazyScopeProvider lazyScopeProvider = new LazyScopeProvider(koinScope, 4);
                ErrorReporter errorReporter = (ErrorReporter)koinScope.get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
                // The reminder adapter wraps the object resolved for PartyClient and sits between
                // castRef4 and castRef5 in the argument list.
                return new PartyLobbyViewModel(castRef, castRef2, castRef3, castRef4, reminderRef, castRef5, trainerPartyManager, telemetryRef, toastNotifier, lazyScopeProvider, errorReporter);
            }
            // The first lookup takes its class from requireAndCreate, which is handed the holder
            // under the name "it" rather than the destructuring name; no positional parameter is
            // read.
            case 13: {
                KoinScope koinScope = (KoinScope)object;
                ResourceProvider resourceProvider = (ResourceProvider)koinScope.get(null, StringBuilders.requireAndCreate(koinScope, "$this$viewModel", (ParametersHolder)object2, "it", ResourceProvider.class), null);
                MetricsRepository metricsRepository = (MetricsRepository)koinScope.get(null, ClassRefs.kotlinClass(MetricsRepository.class), null);
                LoginUseCase loginUseCase = (LoginUseCase)koinScope.get(null, ClassRefs.kotlinClass(LoginUseCase.class), null);
                SessionManager sessionManager = (SessionManager)koinScope.get(null, ClassRefs.kotlinClass(SessionManager.class), null);
                ConnectionSource connectionSource = (ConnectionSource)koinScope.get(null, ClassRefs.kotlinClass(ConnectionSource.class), null);
                // Needs a PartyLobbyViewModel definition, such as the one case 14 builds, to be
                // reachable from this scope.
                PartyLobbyViewModel partyLobbyViewModel = (PartyLobbyViewModel)koinScope.get(null, ClassRefs.kotlinClass(PartyLobbyViewModel.class), null);
                Module qualifier = QualifierHolder.qualifier;
                Object toastPresenter = koinScope.get(null, ClassRefs.kotlinClass(ToastPresenter.class), null);
                BoundFunctionRef toastRef = new BoundFunctionRef(0, toastPresenter);
                Object calendarRepository = koinScope.get(null, ClassRefs.kotlinClass(CalendarRepository.class), null);
                BoundFunctionRef calendarRef = new BoundFunctionRef(4, calendarRepository);
                Object calendarRepository2 = koinScope.get(null, ClassRefs.kotlinClass(CalendarRepository.class), null);
                FunctionReferenceAdapter calendarRef2 = new FunctionReferenceAdapter(22, calendarRepository2);
                Object calendarRepository3 = koinScope.get(null, ClassRefs.kotlinClass(CalendarRepository.class), null);
                BoundFunctionRef calendarRef3 = new BoundFunctionRef(8, calendarRepository3);
                Object calendarRepository4 = koinScope.get(null, ClassRefs.kotlinClass(CalendarRepository.class), null);
                // CalendarRepository feeds four adapters with integers 4, 22, 8 and 7; toastRef,
                // calendarRef, calendarRef3 and calendarRef4 are all BoundFunctionRef and are told
                // apart only by position.
                BoundFunctionRef calendarRef4 = new BoundFunctionRef(7, calendarRepository4);
                ScopedFunctionAdapter scheduleRef = QualifierHelper.scheduleRef(koinScope);
                // connectionSource is resolved fifth but passed last, after scheduleRef.
                return new CalendarViewModel(resourceProvider, metricsRepository, loginUseCase, sessionManager, partyLobbyViewModel, toastRef, calendarRef, calendarRef2, calendarRef3, calendarRef4, scheduleRef, connectionSource);
            }
            // Wraps the resolved ToastNotifier; case 13 resolves the ToastPresenter built here by
            // its class.
            case 12: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$single");
                jbf.n(params, "it");
                ToastNotifier toastNotifier = (ToastNotifier)koinScope.get(null, ClassRefs.kotlinClass(ToastNotifier.class), null);
                return new ToastPresenter(toastNotifier);
            }
            // The search term is the only positional parameter. Beside the club gateway, four
            // search and preference sources are each resolved and wrapped, and errorReporter is
            // passed last though resolved second.
            case 11: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                String searchTerm = (String)params.elementAt(0, StringBuilders.requireAndCreate(koinScope, "$this$viewModel", params, "<name for destructuring parameter 0>", String.class));
                Module qualifier = QualifierHolder.qualifier;
                Object clubGateway = koinScope.get(null, ClassRefs.kotlinClass(ClubGateway.class), null);
                SuspendCallAdapter clubRef = new SuspendCallAdapter(4, clubGateway);
                ErrorReporter errorReporter = (ErrorReporter)koinScope.get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
                Module helperQualifier = QualifierHelper.qualifier;
                Object lessonSearchSource = koinScope.get(null, ClassRefs.kotlinClass(LessonSearchSource.class), null);
                DispatchingAdapter lessonSearchRef = new DispatchingAdapter(3, lessonSearchSource);
                Object searchDataSource = koinScope.get(null, ClassRefs.kotlinClass(SearchDataSource.class), null);
                SuspendFunctionAdapter2 searchDataRef = new SuspendFunctionAdapter2(16, searchDataSource);
                Object taxRepository = koinScope.get(null, ClassRefs.kotlinClass(TaxRepository.class), null);
                FunctionRefAdapter taxRef = new FunctionRefAdapter(23, taxRepository);
                Object filterPreferences = koinScope.get(null, ClassRefs.kotlinClass(FilterPreferences.class), null);
                DispatchingFunction filterPreferencesRef = new DispatchingFunction(7, filterPreferences);
                return new FilterViewModel(searchTerm, clubRef, lessonSearchRef, searchDataRef, taxRef, filterPreferencesRef, errorReporter);
            }
            // Uses the same ClubGateway class as case 11, wrapped with integer 5 instead of 4.
            case 10: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                Module qualifier = QualifierHolder.qualifier;
                Object clubGateway = koinScope.get(null, ClassRefs.kotlinClass(ClubGateway.class), null);
                SuspendCallAdapter clubRef = new SuspendCallAdapter(5, clubGateway);
                return new ClubViewModel(clubRef);
            }
            case 9: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                // The studio type is read from position 0 and passed with the AuthRepository.
                StudioType studioType = (StudioType)params.elementAt(0, StringBuilders.requireAndCreate(koinScope, "$this$viewModel", params, "<name for destructuring parameter 0>", StudioType.class));
                AuthRepository authRepository = (AuthRepository)koinScope.get(null, ClassRefs.kotlinClass(AuthRepository.class), null);
                return new StudioViewModel(studioType, authRepository);
            }
            // Reads two positional parameters: the search term at 0, whose read goes through
            // requireAndCreate, and FilterParams at 1, whose class comes straight from
            // ClassRefs.kotlinClass; callers must supply both, in that order.
            case 8: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                String searchTerm = (String)params.elementAt(0, StringBuilders.requireAndCreate(koinScope, "$this$viewModel", params, "<name for destructuring parameter 0>", String.class));
                FilterParams filterParams = (FilterParams)params.elementAt(1, ClassRefs.kotlinClass(FilterParams.class));
                LessonRepository lessonListSource = (LessonRepository)koinScope.get(null, ClassRefs.kotlinClass(LessonRepository.class), null);
                LessonSearchSource lessonSearchSource = (LessonSearchSource)koinScope.get(null, ClassRefs.kotlinClass(LessonSearchSource.class), null);
                Coroutines sessionHelper = (Coroutines)koinScope.get(null, ClassRefs.kotlinClass(Coroutines.class), null);
                AnalyticsTracker filterAnalytics = (AnalyticsTracker)koinScope.get(null, ClassRefs.kotlinClass(AnalyticsTracker.class), null);
                return new LessonFilterViewModel(searchTerm, filterParams, lessonListSource, lessonSearchSource, sessionHelper, filterAnalytics);
            }
            // Cases 7 and 6 resolve the same two services and differ only in the class they
            // construct.
            case 7: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                AuthRepository authRepository = (AuthRepository)koinScope.get(null, ClassRefs.kotlinClass(AuthRepository.class), null);
                Coroutines sessionHelper = (Coroutines)koinScope.get(null, ClassRefs.kotlinClass(Coroutines.class), null);
                return new SettingsViewModel(authRepository, sessionHelper);
            }
            case 6: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                AuthRepository authRepository = (AuthRepository)koinScope.get(null, ClassRefs.kotlinClass(AuthRepository.class), null);
                Coroutines sessionHelper = (Coroutines)koinScope.get(null, ClassRefs.kotlinClass(Coroutines.class), null);
                return new RewardsViewModel(authRepository, sessionHelper);
            }
            // SettingsRepository, Coroutines and SessionStore must all be resolvable, in that
            // constructor order.
            case 5: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                SettingsRepository settingsRepository = (SettingsRepository)koinScope.get(null, ClassRefs.kotlinClass(SettingsRepository.class), null);
                Coroutines sessionHelper = (Coroutines)koinScope.get(null, ClassRefs.kotlinClass(Coroutines.class), null);
                SessionStore sessionStore = (SessionStore)koinScope.get(null, ClassRefs.kotlinClass(SessionStore.class), null);
                return new MusicViewModel(settingsRepository, sessionHelper, sessionStore);
            }
            // Shares Coroutines and SessionStore with case 5 but puts a ScopedLoader in the first
            // position.
            case 4: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                ScopedLoader scopedLoader = (ScopedLoader)koinScope.get(null, ClassRefs.kotlinClass(ScopedLoader.class), null);
                Coroutines sessionHelper = (Coroutines)koinScope.get(null, ClassRefs.kotlinClass(Coroutines.class), null);
                SessionStore sessionStore = (SessionStore)koinScope.get(null, ClassRefs.kotlinClass(SessionStore.class), null);
                return new WorkoutViewModel(scopedLoader, sessionHelper, sessionStore);
            }
            // Six services are resolved and passed in the same order; several local names differ
            // from their classes, so go by the class argument when changing a lookup.
            case 3: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                SyncDataSource syncSettings = (SyncDataSource)koinScope.get(null, ClassRefs.kotlinClass(SyncDataSource.class), null);
                SettingsHolder sessionStore = (SettingsHolder)koinScope.get(null, ClassRefs.kotlinClass(SettingsHolder.class), null);
                LoginUseCase loginUseCase = (LoginUseCase)koinScope.get(null, ClassRefs.kotlinClass(LoginUseCase.class), null);
                SyncSettingsController syncSettingsController = (SyncSettingsController)koinScope.get(null, ClassRefs.kotlinClass(SyncSettingsController.class), null);
                ResourceProvider2 resourceProvider = (ResourceProvider2)koinScope.get(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
                Coroutines sessionHelper = (Coroutines)koinScope.get(null, ClassRefs.kotlinClass(Coroutines.class), null);
                return new LessonLoader(syncSettings, sessionStore, loginUseCase, syncSettingsController, resourceProvider, sessionHelper);
            }
            case 2: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                TrainersRepository trainersRepository = (TrainersRepository)koinScope.get(null, ClassRefs.kotlinClass(TrainersRepository.class), null);
                return new TrainersViewModel(trainersRepository);
            }
            // Resolves one AuthRepository and reads nothing from the holder.
            case 1: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                AuthRepository authRepository = (AuthRepository)koinScope.get(null, ClassRefs.kotlinClass(AuthRepository.class), null);
                return new FavouritesViewModel(authRepository);
            }
            // Resolves SettingsRepository and the object registered for SyncSettings, which case
            // 20 also resolves for its reconnect adapter.
            case 0: {
                KoinScope koinScope = (KoinScope)object;
                ParametersHolder params = (ParametersHolder)object2;
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(params, "it");
                SettingsRepository settingsRepository = (SettingsRepository)koinScope.get(null, ClassRefs.kotlinClass(SettingsRepository.class), null);
                SyncSettings syncSettings = (SyncSettings)koinScope.get(null, ClassRefs.kotlinClass(SyncSettings.class), null);
                return new HomeViewModel(settingsRepository, syncSettings);
            }
        }
    }
}
