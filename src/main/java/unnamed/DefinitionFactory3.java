/*
 * Builds the objects of a Koin module from one class. Each of the thirty shared instances carries
 * an id, and invoke switches on that id: it resolves the needed collaborators from the scope
 * passed as the first argument and constructs one object. The second argument holds positional
 * parameters. Most ids only null-check it, but ids 8, 12, 15, 16 and 25 read values from it that
 * the caller must supply in the listed positions. Several builds depend on other builds through
 * the scope. The type id 7 builds feeds the store id 5 builds, ids 0–4 and 6 resolve that store,
 * and id 8 resolves the types built by ids 0–3, 5 and 6. Whether those lookups return these builds
 * depends on how the module registers them.
 */
package unnamed;

import org.koin.core.module.Module;
import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.data.api.WebSocketClient;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;

/**
 * Implements Function2 so one instance can stand as a two-argument definition callback. The id is
 * the only state and is fixed at construction, so instances hold no data between calls, and every
 * branch returns a newly constructed object.
 */
public final class DefinitionFactory3 extends LambdaBase implements Function2 {
   // Selects which dependency definition invoke() builds.
   public final int id;
   /**
    * The public static instances cover ids 0 to 29, one per definition. Id 29
    * (providerHandlerPairDefinition) has no case of its own and reaches the default branch.
    */
   public static final DefinitionFactory3 cancelWorkoutUseCaseDefinition = new DefinitionFactory3(0);
   public static final DefinitionFactory3 workoutCancelHandlerDefinition = new DefinitionFactory3(1);
   public static final DefinitionFactory3 workoutFinisherDefinition = new DefinitionFactory3(2);
   public static final DefinitionFactory3 screenDependenciesDefinition = new DefinitionFactory3(3);
   public static final DefinitionFactory3 unfinishedWorkoutFinisherDefinition = new DefinitionFactory3(4);
   public static final DefinitionFactory3 unfinishedWorkoutStoreDefinition = new DefinitionFactory3(5);
   public static final DefinitionFactory3 valueHolder2Definition = new DefinitionFactory3(6);
   public static final DefinitionFactory3 platformServicesDefinition = new DefinitionFactory3(7);
   public static final DefinitionFactory3 workoutViewModelDefinition = new DefinitionFactory3(8);
   public static final DefinitionFactory3 metricsOverlayControllerDefinition = new DefinitionFactory3(9);
   public static final DefinitionFactory3 locationViewModelDefinition = new DefinitionFactory3(10);
   public static final DefinitionFactory3 connectionStateViewModelDefinition = new DefinitionFactory3(11);
   public static final DefinitionFactory3 workoutSummaryViewModelDefinition = new DefinitionFactory3(12);
   public static final DefinitionFactory3 viewStateHolderDefinition = new DefinitionFactory3(13);
   public static final DefinitionFactory3 remoteSettingsViewModelDefinition = new DefinitionFactory3(14);
   public static final DefinitionFactory3 workoutDetailsViewModelDefinition = new DefinitionFactory3(15);
   public static final DefinitionFactory3 workoutFiitClubViewModelDefinition = new DefinitionFactory3(16);
   public static final DefinitionFactory3 streamViewModelDefinition = new DefinitionFactory3(17);
   public static final DefinitionFactory3 workoutSyncer2Definition = new DefinitionFactory3(18);
   public static final DefinitionFactory3 tutorialViewModelDefinition = new DefinitionFactory3(19);
   public static final DefinitionFactory3 multiDeviceCtaViewModelDefinition = new DefinitionFactory3(20);
   public static final DefinitionFactory3 homeViewModelDefinition = new DefinitionFactory3(21);
   public static final DefinitionFactory3 streamStoreDefinition = new DefinitionFactory3(22);
   public static final DefinitionFactory3 appRatingPrompterDefinition = new DefinitionFactory3(23);
   public static final DefinitionFactory3 playbackStoreDefinition = new DefinitionFactory3(24);
   public static final DefinitionFactory3 reviewNavigatorDefinition = new DefinitionFactory3(25);
   public static final DefinitionFactory3 workoutRecorderDefinition = new DefinitionFactory3(26);
   public static final DefinitionFactory3 lessonSocketClientDefinition = new DefinitionFactory3(27);
   public static final DefinitionFactory3 realTimeStatsSocketDefinition = new DefinitionFactory3(28);
   public static final DefinitionFactory3 providerHandlerPairDefinition = new DefinitionFactory3(29);

   /**
    * Accepts any int without a check. An id outside 0–28 is not rejected; it builds a
    * ProviderHandlerPair through the default branch, the same as id 29.
    */
   public DefinitionFactory3(int id) {
      // The 2 passed up matches the two arguments invoke takes.
      super(2);
      this.id = id;
   }

   /**
    * Every branch casts the first argument to KoinScope and the second to ParametersHolder, so
    * arguments of other types fail with a ClassCastException before any lookup. Lookups run in
    * line order, which often differs from the constructor's argument order, so match positions to
    * the constructor, not to the lookups.
    */
   @Override
   public final Object invoke(Object $this$single, Object it) {
      // Read on every call, but only ids 0, 4 and 26 pass it on. Each wraps it in a
      // ReferenceAdapter of a different kind (0, 1 and 2).
      WorkoutSummaryBuilder template = WorkoutSummaryBuilder.INSTANCE;
      // One case per id from 0 to 28. Id 29 and any unknown id fall through to default.
      switch(this.id) {
      // Builds the cancel use case from the unfinished-workout store, the WorkoutRepository2
      // processor and MetricsRepository. The constructor takes the template reference first, then
      // the three collaborators in reverse of their lookup order.
      case 0: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         // The receiver name given here or to requireAndCreate varies by id. Ids 0–7, 18, 22–24
         // and 26–29 use "$this$single", ids 8–17 and 19–21 use "$this$viewModel", and id 25 uses
         // "$this$factory". For checkNotNullParameter it is only the name reported when the check
         // fails.
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         UnfinishedWorkoutStore unfinishedWorkoutStore = (UnfinishedWorkoutStore)$this$viewModel.get(null, ClassRefs.kotlinClass(UnfinishedWorkoutStore.class), null);
         WorkoutRepository2 workoutFinishProcessor = (WorkoutRepository2)$this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutRepository2.class), null);
         MetricsRepository metricsRepository = (MetricsRepository)$this$viewModel.get(null, ClassRefs.kotlinClass(MetricsRepository.class), null);
         // Kind 0 here and kind 1 in id 4 wrap the same template. The two builders therefore
         // differ in the adapter they receive as well as in the class they build.
         ReferenceAdapter templateReference = new ReferenceAdapter(0, template);
         return new CancelWorkoutUseCase(templateReference, metricsRepository, workoutFinishProcessor, unfinishedWorkoutStore);
      }
      // Uses the same store and processor as id 0. The third collaborator is the WorkoutRecorder
      // type that id 26 builds, passed as the metrics source, instead of MetricsRepository.
      case 1: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         UnfinishedWorkoutStore unfinishedWorkoutStore = (UnfinishedWorkoutStore)$this$viewModel.get(null, ClassRefs.kotlinClass(UnfinishedWorkoutStore.class), null);
         WorkoutRepository2 workoutFinishProcessor = (WorkoutRepository2)$this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutRepository2.class), null);
         WorkoutRecorder metricsSource = (WorkoutRecorder)$this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutRecorder.class), null);
         return new WorkoutCancelHandler(unfinishedWorkoutStore, workoutFinishProcessor, metricsSource);
      }
      // Differs from id 1 only by the tracker appended as the fourth constructor argument.
      case 2: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         UnfinishedWorkoutStore unfinishedWorkoutStore = (UnfinishedWorkoutStore)$this$viewModel.get(null, ClassRefs.kotlinClass(UnfinishedWorkoutStore.class), null);
         WorkoutRepository2 workoutFinishProcessor = (WorkoutRepository2)$this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutRepository2.class), null);
         WorkoutRecorder metricsSource = (WorkoutRecorder)$this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutRecorder.class), null);
         // The tracker comes from a ServiceModulesKt helper given the scope, not from a get call.
         // Id 12 obtains its tracker the same way.
         MediaSource tracker = ServiceModulesKt.createTracker($this$viewModel);
         return new WorkoutFinisher(unfinishedWorkoutStore, workoutFinishProcessor, metricsSource, tracker);
      }
      // Combines the store with the processor, network config and analytics tracker.
      case 3: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         // This lookup hands the receiver, the parameters and their names to requireAndCreate
         // instead of using separate checkNotNullParameter lines. Its return value serves as the
         // class argument of get.
         WorkoutRepository2 workoutFinishProcessor = (WorkoutRepository2)$this$viewModel.get(null, StringBuilders.requireAndCreate($this$viewModel, "$this$single", (ParametersHolder)it, "it", WorkoutRepository2.class), null);
         NetworkConfig networkConfig = (NetworkConfig)$this$viewModel.get(null, ClassRefs.kotlinClass(NetworkConfig.class), null);
         AnalyticsTracker analyticsTracker = (AnalyticsTracker)$this$viewModel.get(null, ClassRefs.kotlinClass(AnalyticsTracker.class), null);
         UnfinishedWorkoutStore unfinishedWorkoutStore = (UnfinishedWorkoutStore)$this$viewModel.get(null, ClassRefs.kotlinClass(UnfinishedWorkoutStore.class), null);
         // The constructor takes the store first, then the processor, config and tracker. The
         // processor was resolved first.
         return new ScreenDependencies(unfinishedWorkoutStore, workoutFinishProcessor, networkConfig, analyticsTracker);
      }
      // Resolves the same three collaborators as id 0, starting with the processor, and passes
      // them in the same constructor positions as id 0. Only the adapter kind and the built class
      // differ.
      case 4: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         WorkoutRepository2 workoutFinishProcessor = (WorkoutRepository2)$this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutRepository2.class), null);
         UnfinishedWorkoutStore unfinishedWorkoutStore = (UnfinishedWorkoutStore)$this$viewModel.get(null, ClassRefs.kotlinClass(UnfinishedWorkoutStore.class), null);
         MetricsRepository metricsRepository = (MetricsRepository)$this$viewModel.get(null, ClassRefs.kotlinClass(MetricsRepository.class), null);
         ReferenceAdapter templateReference = new ReferenceAdapter(1, template);
         return new UnfinishedWorkoutFinisher(templateReference, metricsRepository, workoutFinishProcessor, unfinishedWorkoutStore);
      }
      // The store's only collaborator is PlatformServices, the type id 7 builds. When
      // PlatformServices is registered through id 7, its inputs (Context, AccessTokenStore and
      // ErrorReporter) must be resolvable before any store-dependent id can build.
      case 5: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         PlatformServices platformServices = (PlatformServices)$this$viewModel.get(null, ClassRefs.kotlinClass(PlatformServices.class), null);
         return new UnfinishedWorkoutStore(platformServices);
      }
      // Wraps only the unfinished-workout store. Id 8 resolves this ValueHolder2 type and hands it
      // on inside a MappingFunction of kind 11.
      case 6: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         UnfinishedWorkoutStore unfinishedWorkoutStore = (UnfinishedWorkoutStore)$this$viewModel.get(null, ClassRefs.kotlinClass(UnfinishedWorkoutStore.class), null);
         return new ValueHolder2(unfinishedWorkoutStore);
      }
      case 7: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         Context context = (Context)$this$viewModel.get(null, ClassRefs.kotlinClass(Context.class), null);
         AccessTokenStore accessTokenStore = (AccessTokenStore)$this$viewModel.get(null, ClassRefs.kotlinClass(AccessTokenStore.class), null);
         ErrorReporter errorReporter = (ErrorReporter)$this$viewModel.get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
         // The constructor receives context, error reporter and then token store, which is not the
         // order they were resolved.
         return new PlatformServices(context, errorReporter, accessTokenStore);
      }
      // Builds the workout view model from twenty constructor arguments. Most collaborators are
      // resolved and then wrapped in adapter objects, and the first constructor argument of each
      // adapter selects its kind.
      case 8: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder $dstr$metricsOverlayController = (ParametersHolder)it;
         // Reads position 0 of the parameters as the MetricsOverlayController instead of resolving
         // it from the scope. The caller must therefore supply one; it becomes the nineteenth
         // constructor argument, just before configSource.
         MetricsOverlayController metricsOverlayController = (MetricsOverlayController)$dstr$metricsOverlayController.get(0, StringBuilders.requireAndCreate($this$viewModel, "$this$viewModel", $dstr$metricsOverlayController, "<name for destructuring parameter 0>", MetricsOverlayController.class));
         AuthRepository authRepository = (AuthRepository)$this$viewModel.get(null, ClassRefs.kotlinClass(AuthRepository.class), null);
         LessonVideoFetcher lessonVideoFetcher = (LessonVideoFetcher)$this$viewModel.get(null, ClassRefs.kotlinClass(LessonVideoFetcher.class), null);
         LessonRepository lessonRepository = (LessonRepository)$this$viewModel.get(null, ClassRefs.kotlinClass(LessonRepository.class), null);
         WorkoutRepository2 workoutFinishProcessor = (WorkoutRepository2)$this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutRepository2.class), null);
         Module module = ServiceModulesKt.module;
         // These seven lookups stay typed as Object because each result is only handed to an
         // adapter constructor, never used through its own type here.
         Object screenDependencies = $this$viewModel.get(null, ClassRefs.kotlinClass(ScreenDependencies.class), null);
         WorkoutSendAdapter screenDependenciesReference = new WorkoutSendAdapter(2, screenDependencies);
         Object valueHolder = $this$viewModel.get(null, ClassRefs.kotlinClass(ValueHolder2.class), null);
         MappingFunction valueHolderReference = new MappingFunction(11, valueHolder);
         Object workoutLauncher = $this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutLauncher.class), null);
         ReferenceAdapter workoutLauncherReference = new ReferenceAdapter(4, workoutLauncher);
         Object cancelWorkoutUseCase = $this$viewModel.get(null, ClassRefs.kotlinClass(CancelWorkoutUseCase.class), null);
         MediaSource cancelWorkoutReference = new MediaSource(2, cancelWorkoutUseCase);
         Object workoutCancelHandler = $this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutCancelHandler.class), null);
         ReferenceAdapter workoutCancelHandlerReference = new ReferenceAdapter(3, workoutCancelHandler);
         Object workoutFinisher = $this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutFinisher.class), null);
         ReferenceAdapter workoutFinisherReference = new ReferenceAdapter(9, workoutFinisher);
         Object unfinishedWorkoutStore = $this$viewModel.get(null, ClassRefs.kotlinClass(UnfinishedWorkoutStore.class), null);
         MappingFunction unfinishedWorkoutReference = new MappingFunction(5, unfinishedWorkoutStore);
         Object servicePair = $this$viewModel.get(null, ClassRefs.kotlinClass(ServicePair.class), null);
         // Function reference to ServicePair.invoke. The 9 matches the descriptor's eight value
         // parameters plus the trailing Continuation of a suspend function: int, WorkoutId, two
         // Strings, List, params, long and String.
         WorkoutStateSaver workoutStateSaver = new WorkoutStateSaver(9, servicePair, ServicePair.class, "invoke", "invoke(ILtv/lorbetia/core/domain/model/lesson/workout/WorkoutId;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ltv/lorbetia/core/domain/FiitClubParams;JLjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
         ConnectionSource connectionSource = (ConnectionSource)$this$viewModel.get(null, ClassRefs.kotlinClass(ConnectionSource.class), null);
         StreamLoader streamLoader = (StreamLoader)$this$viewModel.get(null, ClassRefs.kotlinClass(StreamLoader.class), null);
         ResourceProvider2 resourceProvider = (ResourceProvider2)$this$viewModel.get(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
         ErrorReporter errorReporter = (ErrorReporter)$this$viewModel.get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
         Module scopeModule = ScopeHelper.module;
         // CallbackFactory is resolved twice: once for a MultiReferenceAdapter of kind 0 and once
         // for a CallbackProvider of kind 5. Whether both lookups return the same object depends
         // on how CallbackFactory is registered.
         Object callbackFactory = $this$viewModel.get(null, ClassRefs.kotlinClass(CallbackFactory.class), null);
         MultiReferenceAdapter callbackReference = new MultiReferenceAdapter(0, callbackFactory);
         Object secondCallbackFactory = $this$viewModel.get(null, ClassRefs.kotlinClass(CallbackFactory.class), null);
         CallbackProvider callbackProvider = new CallbackProvider(5, secondCallbackFactory);
         ConfigSource configSource = (ConfigSource)$this$viewModel.get(null, ClassRefs.kotlinClass(ConfigSource.class), null);
         // Arguments are positional and mix resolved services with adapters. A new dependency must
         // go at the matching slot of the WorkoutViewModel constructor, not where it happens to be
         // resolved.
         return new WorkoutViewModel(authRepository, lessonVideoFetcher, lessonRepository, workoutFinishProcessor, screenDependenciesReference, valueHolderReference, workoutLauncherReference, cancelWorkoutReference, workoutCancelHandlerReference, workoutFinisherReference, unfinishedWorkoutReference, workoutStateSaver, connectionSource, streamLoader, resourceProvider, errorReporter, callbackReference, callbackProvider, metricsOverlayController, configSource);
      }
      // Builds the overlay controller type that id 8 takes as its parameter. It combines
      // DeviceConnector and the WorkoutRecorder with adapters over the connection pair,
      // ProviderHandlerPair (the type the default branch builds), the socket connector and
      // connectivity state, and with helper-made references. All eleven go to the constructor in
      // the order they are built.
      case 9: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
         Intrinsics.checkNotNullParameter(params, "it");
         Module module = ServiceModulesKt.module;
         DeviceConnector deviceConnector = (DeviceConnector)$this$viewModel.get(null, ClassRefs.kotlinClass(DeviceConnector.class), null);
         WorkoutRecorder metricsSource = (WorkoutRecorder)$this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutRecorder.class), null);
         Object connectionPair = $this$viewModel.get(null, ClassRefs.kotlinClass(ConnectionPair.class), null);
         WorkoutSendAdapter connectionPairReference = new WorkoutSendAdapter(0, connectionPair);
         Object providerHandlerPair = $this$viewModel.get(null, ClassRefs.kotlinClass(ProviderHandlerPair.class), null);
         // Function reference to ProviderHandlerPair.invoke. The 4 matches the descriptor's three
         // value parameters (a long and two maps) plus the Continuation.
         ProviderReference providerReference = new ProviderReference(4, providerHandlerPair, ProviderHandlerPair.class, "invoke", "invoke(JLjava/util/Map;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
         Object socketConnector = $this$viewModel.get(null, ClassRefs.kotlinClass(SocketConnector.class), null);
         MappingFunction socketConnectorReference = new MappingFunction(10, socketConnector);
         Object connectivityState = $this$viewModel.get(null, ClassRefs.kotlinClass(ConnectivityState.class), null);
         MappingFunction connectivityStateReference = new MappingFunction(8, connectivityState);
         FunctionRefAdapter functionReference = ModuleFactories.createFunctionRef($this$viewModel);
         Object playerStateSource = $this$viewModel.get(null, ClassRefs.kotlinClass(PlayerStateSource.class), null);
         MultiReferenceAdapter playerStateReference = new MultiReferenceAdapter(6, playerStateSource);
         Object receiverSource = $this$viewModel.get(null, ClassRefs.kotlinClass(ReceiverSource.class), null);
         ReceiverFunction receiverFunction = new ReceiverFunction(1, receiverSource);
         // A fresh CommonUtils is created on every build instead of being taken from the scope.
         CommonUtils overlayDefaults = new CommonUtils();
         Module scopeModule = ScopeHelper.module;
         Object unitSystemProvider = $this$viewModel.get(null, ClassRefs.kotlinClass(UnitSystemProvider.class), null);
         // The same CallbackProvider kind 17 over UnitSystemProvider is what id 20 builds for its
         // unit-system callback.
         CallbackProvider unitSystemCallback = new CallbackProvider(17, unitSystemProvider);
         return new MetricsOverlayController(deviceConnector, metricsSource, connectionPairReference, providerReference, socketConnectorReference, connectivityStateReference, functionReference, playerStateReference, receiverFunction, overlayDefaults, unitSystemCallback);
      }
      // Needs only LocationSource. The parameters are null-checked but not read.
      case 10: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
         Intrinsics.checkNotNullParameter(params, "it");
         LocationSource locationSource = (LocationSource)$this$viewModel.get(null, ClassRefs.kotlinClass(LocationSource.class), null);
         return new LocationViewModel(locationSource);
      }
      // ConnectionStateSource is wrapped in a ReferenceAdapter of kind 11, while the other four
      // collaborators go in as resolved. SettingsStore fills the last slot under the local name
      // deviceLockChecker.
      case 11: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
         Intrinsics.checkNotNullParameter(params, "it");
         Module module = ServiceModulesKt.module;
         Object connectionStateSource = $this$viewModel.get(null, ClassRefs.kotlinClass(ConnectionStateSource.class), null);
         ReferenceAdapter connectionStateReference = new ReferenceAdapter(11, connectionStateSource);
         ConnectionSource connectionSource = (ConnectionSource)$this$viewModel.get(null, ClassRefs.kotlinClass(ConnectionSource.class), null);
         RangeSpec rangeSpec = (RangeSpec)$this$viewModel.get(null, ClassRefs.kotlinClass(RangeSpec.class), null);
         RangeViewModel rangeViewModel = (RangeViewModel)$this$viewModel.get(null, ClassRefs.kotlinClass(RangeViewModel.class), null);
         SettingsStore deviceLockChecker = (SettingsStore)$this$viewModel.get(null, ClassRefs.kotlinClass(SettingsStore.class), null);
         return new ConnectionStateViewModel(connectionStateReference, connectionSource, rangeSpec, rangeViewModel, deviceLockChecker);
      }
      // Reads a user id from parameter position 0 and combines it with eleven collaborators. The
      // summary source, the repository provider and the step validator go in through adapters.
      case 12: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder $dstr$userId = (ParametersHolder)it;
         // The value is cast to Number and narrowed with intValue. An Integer passes unchanged,
         // while a Long above Integer.MAX_VALUE would wrap, e.g. 2147483648L becomes -2147483648.
         int userId = ((Number)$dstr$userId.get(0, StringBuilders.requireAndCreate($this$viewModel, "$this$viewModel", $dstr$userId, "<name for destructuring parameter 0>", Integer.class))).intValue();
         WorkoutSource workoutSource = (WorkoutSource)$this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutSource.class), null);
         LeaderboardLoader leaderboardLoader = (LeaderboardLoader)$this$viewModel.get(null, ClassRefs.kotlinClass(LeaderboardLoader.class), null);
         // The resolver here and the dispatcher below come from helper functions given the scope,
         // not from get calls.
         DependencyResolver resolver = ScopeHelper.createResolver($this$viewModel);
         NetworkConfig networkConfig = (NetworkConfig)$this$viewModel.get(null, ClassRefs.kotlinClass(NetworkConfig.class), null);
         TrainerRepository trainerRepository = (TrainerRepository)$this$viewModel.get(null, ClassRefs.kotlinClass(TrainerRepository.class), null);
         StatsRepository statsRepository = (StatsRepository)$this$viewModel.get(null, ClassRefs.kotlinClass(StatsRepository.class), null);
         Module module = ServiceModulesKt.module;
         Object workoutSummarySource = $this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutSummarySource.class), null);
         ReferenceAdapter workoutSummaryReference = new ReferenceAdapter(7, workoutSummarySource);
         Module factoriesModule = ModuleFactories.module;
         Object repositoryProvider = $this$viewModel.get(null, ClassRefs.kotlinClass(RepositoryProvider.class), null);
         SuspendFunctionAdapter repositoryReference = new SuspendFunctionAdapter(3, repositoryProvider);
         DispatchingFunction dispatcher = ModuleFactories.createDispatcher($this$viewModel);
         Object stepValidator = $this$viewModel.get(null, ClassRefs.kotlinClass(StepValidator.class), null);
         MappingFunction stepValidatorReference = new MappingFunction(6, stepValidator);
         MediaSource tracker = ServiceModulesKt.createTracker($this$viewModel);
         return new WorkoutSummaryViewModel(userId, workoutSource, leaderboardLoader, resolver, networkConfig, trainerRepository, statsRepository, workoutSummaryReference, repositoryReference, dispatcher, stepValidatorReference, tracker);
      }
      // Wraps MetricsRepository, the same type ids 0 and 4 pass to their use cases.
      case 13: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
         Intrinsics.checkNotNullParameter(params, "it");
         MetricsRepository metricsRepository = (MetricsRepository)$this$viewModel.get(null, ClassRefs.kotlinClass(MetricsRepository.class), null);
         return new ViewStateHolder(metricsRepository);
      }
      case 14: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
         Intrinsics.checkNotNullParameter(params, "it");
         NetworkConfig networkConfig = (NetworkConfig)$this$viewModel.get(null, ClassRefs.kotlinClass(NetworkConfig.class), null);
         // ResourceProvider here is a different type from the ResourceProvider2 that ids 8, 18 and
         // 19 resolve.
         ResourceProvider resourceProvider = (ResourceProvider)$this$viewModel.get(null, ClassRefs.kotlinClass(ResourceProvider.class), null);
         LessonRepository lessonRepository = (LessonRepository)$this$viewModel.get(null, ClassRefs.kotlinClass(LessonRepository.class), null);
         // The ModelMapper is constructed per build over LessonRepository instead of being
         // resolved, so each RemoteSettingsViewModel gets its own mapper.
         ModelMapper modelMapper = new ModelMapper(lessonRepository);
         return new RemoteSettingsViewModel(networkConfig, resourceProvider, modelMapper);
      }
      // Needs four positional parameters: three Strings at positions 0 to 2 and the parent
      // WorkoutViewModel at position 3.
      case 15: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder $dstr$userId = (ParametersHolder)it;
         String firstParameter = (String)$dstr$userId.get(0, StringBuilders.requireAndCreate($this$viewModel, "$this$viewModel", $dstr$userId, "<name for destructuring parameter 0>", String.class));
         // Position 1 is passed last to the constructor, after positions 0 and 2. For parameters
         // (a, b, c, vm), the constructor's list therefore ends with a, c, b.
         String userId = (String)$dstr$userId.get(1, ClassRefs.kotlinClass(String.class));
         String thirdParameter = (String)$dstr$userId.get(2, ClassRefs.kotlinClass(String.class));
         WorkoutViewModel parentViewModel = (WorkoutViewModel)$dstr$userId.get(3, ClassRefs.kotlinClass(WorkoutViewModel.class));
         Module module = ServiceModulesKt.module;
         Object workoutSettingsSource = $this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutSettingsSource.class), null);
         ReferenceAdapter workoutSettingsReference = new ReferenceAdapter(8, workoutSettingsSource);
         Object workoutTimerSource = $this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutTimerSource.class), null);
         WorkoutSendAdapter musicData = new WorkoutSendAdapter(1, workoutTimerSource);
         Module factoriesModule = ModuleFactories.module;
         Object partyClient = $this$viewModel.get(null, ClassRefs.kotlinClass(PartyClient.class), null);
         DispatchingFunction updateFitness = new DispatchingFunction(12, partyClient);
         Object partyRepository = $this$viewModel.get(null, ClassRefs.kotlinClass(PartyRepository.class), null);
         DispatchingFunction removeFitnessParticipant = new DispatchingFunction(11, partyRepository);
         // PartyClient and WorkoutSettingsSource are each looked up twice. Each result feeds a
         // separate adapter: DispatchingFunction kinds 12 and 13, and ReferenceAdapter 8 and
         // ReceiverFunction 0.
         Object secondPartyClient = $this$viewModel.get(null, ClassRefs.kotlinClass(PartyClient.class), null);
         DispatchingFunction sendReaction = new DispatchingFunction(13, secondPartyClient);
         Object secondWorkoutSettingsSource = $this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutSettingsSource.class), null);
         ReceiverFunction unitsUpdate = new ReceiverFunction(0, secondWorkoutSettingsSource);
         return new WorkoutDetailsViewModel(parentViewModel, workoutSettingsReference, musicData, updateFitness, removeFitnessParticipant, sendReaction, unitsUpdate, firstParameter, thirdParameter, userId);
      }
      // Takes the class object at parameter position 0 and the parent WorkoutViewModel at position
      // 1.
      case 16: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         FiitClubClass fitnessClass = (FiitClubClass)params.get(0, StringBuilders.requireAndCreate($this$viewModel, "$this$viewModel", params, "<name for destructuring parameter 0>", FiitClubClass.class));
         WorkoutViewModel parentViewModel = (WorkoutViewModel)params.get(1, ClassRefs.kotlinClass(WorkoutViewModel.class));
         Module module = ServiceModulesKt.module;
         Object workoutSettingsSource = $this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutSettingsSource.class), null);
         // Unlike id 15, wraps the settings source in a ReceiverFunction of kind 2. The timer and
         // units adapters match id 15's (WorkoutSendAdapter 1 and ReceiverFunction 0).
         ReceiverFunction workoutSettingsReference = new ReceiverFunction(2, workoutSettingsSource);
         Object workoutTimerSource = $this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutTimerSource.class), null);
         WorkoutSendAdapter musicData = new WorkoutSendAdapter(1, workoutTimerSource);
         Object secondWorkoutSettingsSource = $this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutSettingsSource.class), null);
         ReceiverFunction unitsUpdate = new ReceiverFunction(0, secondWorkoutSettingsSource);
         // Converts the workout start and lesson end times to epoch milliseconds and stores them
         // as start and end of WorkoutVideoInfo, in that order. A null object at position 0 fails
         // at the first field read.
         long startMillis = UiHelpers.toEpochMillis(fitnessClass.workoutStartTime);
         long endMillis = UiHelpers.toEpochMillis(fitnessClass.lessonEndTime);
         WorkoutVideoInfo lesson = new WorkoutVideoInfo(startMillis, endMillis);
         return new WorkoutFiitClubViewModel(parentViewModel, workoutSettingsReference, musicData, unitsUpdate, lesson);
      }
      // Needs only WorkoutSource, the same type that ids 12 and 18 resolve.
      case 17: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
         Intrinsics.checkNotNullParameter(params, "it");
         WorkoutSource workoutSource = (WorkoutSource)$this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutSource.class), null);
         return new StreamViewModel(workoutSource);
      }
      // Selected by workoutSyncer2Definition. Builds a HealthPlatformWorkoutSyncer from the
      // workout source, sync settings, a dispatcher function, a resource provider and
      // WorkoutSummaryRepository.
      case 18: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         WorkoutSource workoutSource = (WorkoutSource)$this$viewModel.get(null, StringBuilders.requireAndCreate($this$viewModel, "$this$single", (ParametersHolder)it, "it", WorkoutSource.class), null);
         SyncSettings syncSettings = (SyncSettings)$this$viewModel.get(null, ClassRefs.kotlinClass(SyncSettings.class), null);
         ResourceProvider2 resourceProvider = (ResourceProvider2)$this$viewModel.get(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
         DispatchingFunction dispatcher = ModuleFactories.createDispatcherFunction($this$viewModel);
         WorkoutSummaryRepository workoutSyncQueue = (WorkoutSummaryRepository)$this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutSummaryRepository.class), null);
         // The dispatcher precedes the resource provider in the constructor, the reverse of their
         // lookup order.
         return new HealthPlatformWorkoutSyncer(workoutSource, syncSettings, dispatcher, resourceProvider, workoutSyncQueue);
      }
      // Passes six collaborators in the order they are resolved, with ContentRepository first.
      case 19: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
         Intrinsics.checkNotNullParameter(params, "it");
         ContentRepository tutorialSource = (ContentRepository)$this$viewModel.get(null, ClassRefs.kotlinClass(ContentRepository.class), null);
         LessonRepository lessonRepository = (LessonRepository)$this$viewModel.get(null, ClassRefs.kotlinClass(LessonRepository.class), null);
         ConnectionSource connectionSource = (ConnectionSource)$this$viewModel.get(null, ClassRefs.kotlinClass(ConnectionSource.class), null);
         StreamLoader streamLoader = (StreamLoader)$this$viewModel.get(null, ClassRefs.kotlinClass(StreamLoader.class), null);
         ErrorReporter errorReporter = (ErrorReporter)$this$viewModel.get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
         ResourceProvider2 resourceProvider = (ResourceProvider2)$this$viewModel.get(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
         return new TutorialViewModel(tutorialSource, lessonRepository, connectionSource, streamLoader, errorReporter, resourceProvider);
      }
      // Resolves DeviceConnector four times and wraps each result differently: DispatchingFunction
      // 3, MultiReferenceAdapter 11 and 9, and CallbackProvider 28. The 11 and 9 pair and the
      // helper-made multi, source, state and function references recur in id 21.
      case 20: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
         Intrinsics.checkNotNullParameter(params, "it");
         Module module = ModuleFactories.module;
         Object deviceConnector = $this$viewModel.get(null, ClassRefs.kotlinClass(DeviceConnector.class), null);
         DispatchingFunction deviceDispatcher = new DispatchingFunction(3, deviceConnector);
         MultiReferenceAdapter multiReference = ModuleFactories.createMultiReference($this$viewModel);
         MultiReferenceAdapter sourceReference = ModuleFactories.createSourceRef($this$viewModel);
         Object secondDeviceConnector = $this$viewModel.get(null, ClassRefs.kotlinClass(DeviceConnector.class), null);
         MultiReferenceAdapter deviceReference = new MultiReferenceAdapter(11, secondDeviceConnector);
         Object thirdDeviceConnector = $this$viewModel.get(null, ClassRefs.kotlinClass(DeviceConnector.class), null);
         MultiReferenceAdapter secondDeviceReference = new MultiReferenceAdapter(9, thirdDeviceConnector);
         MultiReferenceAdapter stateReference = ModuleFactories.createStateReference($this$viewModel);
         FunctionRefAdapter functionReference = ModuleFactories.createFunctionRef($this$viewModel);
         Object fourthDeviceConnector = $this$viewModel.get(null, ClassRefs.kotlinClass(DeviceConnector.class), null);
         CallbackProvider deviceCallback = new CallbackProvider(28, fourthDeviceConnector);
         Module scopeModule = ScopeHelper.module;
         Object unitSystemProvider = $this$viewModel.get(null, ClassRefs.kotlinClass(UnitSystemProvider.class), null);
         CallbackProvider unitSystemCallback = new CallbackProvider(17, unitSystemProvider);
         return new MultiDeviceCtaViewModel(deviceDispatcher, multiReference, sourceReference, deviceReference, secondDeviceReference, stateReference, functionReference, deviceCallback, unitSystemCallback);
      }
      // Builds HomeViewModel from a ProfileSource adapter, a context wrapper and the device and
      // helper references shared with id 20. It also adds a ReferenceAdapter of kind 5 over a
      // further DeviceConnector lookup.
      case 21: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
         Intrinsics.checkNotNullParameter(params, "it");
         Module module = ServiceModulesKt.module;
         Object profileSource = $this$viewModel.get(null, ClassRefs.kotlinClass(ProfileSource.class), null);
         MappingFunction profileReference = new MappingFunction(4, profileSource);
         FunctionRefAdapter functionReference = ModuleFactories.createFunctionRef($this$viewModel);
         Object deviceConnector = $this$viewModel.get(null, ClassRefs.kotlinClass(DeviceConnector.class), null);
         ReferenceAdapter deviceConnectorReference = new ReferenceAdapter(5, deviceConnector);
         MultiReferenceAdapter multiReference = ModuleFactories.createMultiReference($this$viewModel);
         MultiReferenceAdapter sourceReference = ModuleFactories.createSourceRef($this$viewModel);
         Object secondDeviceConnector = $this$viewModel.get(null, ClassRefs.kotlinClass(DeviceConnector.class), null);
         MultiReferenceAdapter deviceReference = new MultiReferenceAdapter(11, secondDeviceConnector);
         Object thirdDeviceConnector = $this$viewModel.get(null, ClassRefs.kotlinClass(DeviceConnector.class), null);
         MultiReferenceAdapter secondDeviceReference = new MultiReferenceAdapter(9, thirdDeviceConnector);
         MultiReferenceAdapter stateReference = ModuleFactories.createStateReference($this$viewModel);
         // Gets the context from BundleFactory.getContext, as id 24 does, whereas id 7 resolves
         // Context with a get call. It is wrapped twice, first in ContextHolder2 and then in
         // ReferenceAdapter kind 6.
         Context context = BundleFactory.getContext($this$viewModel);
         ContextHolder2 contextWrapper = new ContextHolder2(context);
         ReferenceAdapter contextReference = new ReferenceAdapter(6, contextWrapper);
         // The context reference is the second constructor argument even though it is built last.
         return new HomeViewModel(profileReference, contextReference, functionReference, deviceConnectorReference, multiReference, sourceReference, deviceReference, secondDeviceReference, stateReference);
      }
      // StreamStore needs no collaborators. The parameters are checked and ignored.
      case 22: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         return new StreamStore();
      }
      // AppRatingPrompter takes only SettingsStoreHolder.
      case 23: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         SettingsStoreHolder settingsStoreHolder = (SettingsStoreHolder)$this$viewModel.get(null, ClassRefs.kotlinClass(SettingsStoreHolder.class), null);
         return new AppRatingPrompter(settingsStoreHolder);
      }
      case 24: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         // Gets the context through BundleFactory.getContext, not through a scope get call.
         Context context = BundleFactory.getContext($this$viewModel);
         return new PlaybackStore(context);
      }
      // Builds a review navigator whose class depends on the subscription tier at build time. It
      // needs an Activity at parameter position 0 and a StreamMode at position 1.
      case 25: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder $dstr$activity = (ParametersHolder)it;
         Activity activity = (Activity)$dstr$activity.get(0, StringBuilders.requireAndCreate($this$viewModel, "$this$factory", $dstr$activity, "<name for destructuring parameter 0>", Activity.class));
         StreamMode streamMode = (StreamMode)$dstr$activity.get(1, ClassRefs.kotlinClass(StreamMode.class));
         Module scopeModule = ScopeHelper.module;
         Object navigator;
         // Creates a SubscriptionTierProvider of kind 5 over the scope and invokes it on each
         // build. Only PREMIUM takes this branch; any other returned value builds a
         // ReviewNavigator.
         if (new SubscriptionTierProvider($this$viewModel, 5).invoke() == SubscriptionTier.PREMIUM) {
            DeepLinkNavigator shareLauncher = (DeepLinkNavigator)$this$viewModel.get(null, ClassRefs.kotlinClass(DeepLinkNavigator.class), null);
            // ActivityRef kind 0 here and kind 1 in the other branch wrap the same Activity.
            ActivityRef activityRef = new ActivityRef(activity, 0);
            navigator = new PostWorkoutReviewNavigator(activityRef, shareLauncher, streamMode);
         } else {
            // StreamMode is read in both branches, but only the premium navigator receives it.
            ActivityRef activityRef = new ActivityRef(activity, 1);
            WorkoutNavigator workoutNavigator = (WorkoutNavigator)$this$viewModel.get(null, ClassRefs.kotlinClass(WorkoutNavigator.class), null);
            ShareLauncher shareLauncher = (ShareLauncher)$this$viewModel.get(null, ClassRefs.kotlinClass(ShareLauncher.class), null);
            navigator = new ReviewNavigator(activityRef, workoutNavigator, shareLauncher);
         }

         // Returned as Object, so the two branches' classes need no shared type here. A caller
         // that casts the result must accept both PostWorkoutReviewNavigator and ReviewNavigator.
         return navigator;
      }
      // Assembles the WorkoutRecorder type that ids 1, 2 and 9 resolve as their metrics source.
      // Its parts are the config source, two WorkoutCalorieCalculator variants over the scope, a
      // points calculator, a source reference and the template reference of kind 2.
      case 26: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         ConfigSource configSource = (ConfigSource)$this$viewModel.get(null, ClassRefs.kotlinClass(ConfigSource.class), null);
         Module module = ServiceModulesKt.module;
         // Kind 1 becomes the calorie-update callback, and kind 0, built a few lines down, becomes
         // the clock provider. Both share the class and the scope and differ only in kind.
         WorkoutCalorieCalculator onCalorieUpdate = new WorkoutCalorieCalculator($this$viewModel, 1);
         // The points calculator is ComposeLambda4 case 22 (heart rate, score zones, duration -> points), which
         // reads the Koin scope as a DependencyScope.
         ComposeLambda4 onRecording = new ComposeLambda4(22, new DependencyScope($this$viewModel.scope));
         WorkoutCalorieCalculator clockProvider = new WorkoutCalorieCalculator($this$viewModel, 0);
         MultiReferenceAdapter sourceReference = ScopeHelper.createSourceReference($this$viewModel);
         ReferenceAdapter templateReference = new ReferenceAdapter(2, template);
         return new WorkoutRecorder(configSource, onCalorieUpdate, onRecording, clockProvider, sourceReference, templateReference);
      }
      case 27: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         Object webSocketClient = $this$viewModel.get(null, ClassRefs.kotlinClass(WebSocketClient.class), null);
         // The class socket's factory (kind 0 of the same references as case 28's; MediaSource's suspend kinds can't
         // open a socket).
         WebSocketOpener socketReference = new WebSocketOpener(0, webSocketClient);
         AccessTokenStore accessTokenStore = (AccessTokenStore)$this$viewModel.get(null, ClassRefs.kotlinClass(AccessTokenStore.class), null);
         // AccessTokenStore goes straight to
         // LessonSocketClient, the JsonMapper into the WorkoutSocketClient built below.
         JsonMapper secondAccessTokenStore = (JsonMapper)$this$viewModel.get(null, ClassRefs.kotlinClass(JsonMapper.class), null);
         CoordinatorEvents errorReporter = (CoordinatorEvents)$this$viewModel.get(null, ClassRefs.kotlinClass(CoordinatorEvents.class), null);
         // WorkoutSocketClient is built here for each LessonSocketClient instead of being
         // resolved, and is then wrapped as MappingFunction kind 0.
         WorkoutSocketClient workoutSocketClient = new WorkoutSocketClient(secondAccessTokenStore, errorReporter);
         MappingFunction workoutSocketReference = new MappingFunction(0, workoutSocketClient);
         // The connection-event and timer sources are single shared instances read through
         // INSTANCE and wrapped as kinds 1 and 2 of the same adapter class.
         ConnectionEventSource connectionEventSource = ConnectionEventSource.INSTANCE;
         MappingFunction connectionEventReference = new MappingFunction(1, connectionEventSource);
         TimerSource timerSource = TimerSource.INSTANCE;
         MappingFunction timerReference = new MappingFunction(2, timerSource);
         return new LessonSocketClient(socketReference, accessTokenStore, workoutSocketReference, connectionEventReference, timerReference);
      }
      // Wraps the same WebSocketClient type as id 27 but in WebSocketOpener kind 1, and pairs it
      // with its own compressor, the token store and the config source.
      case 28: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         Object webSocketClient = $this$viewModel.get(null, ClassRefs.kotlinClass(WebSocketClient.class), null);
         // The stats socket's factory: WebSocketClient's openWebSocket (the lost name clashed with MediaSource, the
         // suspend references of kinds 2 and 3).
         WebSocketOpener socketReference = new WebSocketOpener(1, webSocketClient);
         // A new StatsCompressor is created for each RealTimeStatsSocket instead of being shared
         // through the scope.
         StatsCompressor statsCompressor = new StatsCompressor();
         AccessTokenStore accessTokenStore = (AccessTokenStore)$this$viewModel.get(null, ClassRefs.kotlinClass(AccessTokenStore.class), null);
         ConfigSource configSource = (ConfigSource)$this$viewModel.get(null, ClassRefs.kotlinClass(ConfigSource.class), null);
         return new RealTimeStatsSocket(socketReference, statsCompressor, accessTokenStore, configSource);
      }
      // Handles id 29 and any id without a case. Builds the ProviderHandlerPair type that id 9
      // resolves for its provider reference, from SocketConnector and a reference made by
      // ScopeHelper.
      default: {
         KoinScope $this$viewModel = (KoinScope)$this$single;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter($this$viewModel, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         SocketConnector socketConnector = (SocketConnector)$this$viewModel.get(null, ClassRefs.kotlinClass(SocketConnector.class), null);
         MultiReferenceAdapter reference = ScopeHelper.createReference($this$viewModel);
         return new ProviderHandlerPair(socketConnector, reference);
      }
      }
   }
}
