package unnamed

import org.koin.core.context.GlobalContext

/**
 * WorkoutViewModel's twenty collaborators, resolved from Koin and wrapped as DefinitionFactory3's registration
 * (workoutViewModelDefinition) does, for the view model's other constructors: another version's registrations
 * (ViewModelDefinitions 17, ViewModelFactories 4) build it from a few collaborators of their own and hand no
 * metrics overlay controller, so the rest comes from here. AppModules registers DefinitionFactory3's body after
 * those two, so Koin builds the view model through that one.
 */
class WorkoutViewModelParts private constructor(
    @JvmField val authRepository: AuthRepository,
    @JvmField val connectionSource: ConnectionSource,
) {
    private val koin = GlobalContext.get()

    @JvmField val lessonVideoFetcher: LessonVideoFetcher = koin.get()
    @JvmField val lessonRepository: LessonRepository = koin.get()
    @JvmField val workoutFinishProcessor: WorkoutRepository2 = koin.get()

    @Suppress("UNCHECKED_CAST")
    @JvmField val newWorkoutStarter = WorkoutSendAdapter(2, koin.get<ScreenDependencies>()) as suspend (String, String?, List<String>, String?) -> Any?
    @JvmField val resumeWorkout = MappingFunction(11, koin.get<ValueHolder2>())
    @JvmField val completeWorkout = ReferenceAdapter(4, koin.get<WorkoutLauncher>())
    @JvmField val autoQuitWorkout = MediaSource(2, koin.get<CancelWorkoutUseCase>())
    @JvmField val cancelStoredWorkout = ReferenceAdapter(3, koin.get<WorkoutCancelHandler>())
    @JvmField val endWorkout = ReferenceAdapter(9, koin.get<WorkoutFinisher>())
    @JvmField val loadStoredWorkout = MappingFunction(5, koin.get<UnfinishedWorkoutStore>())
    @JvmField val workoutStateSaver = WorkoutStateSaver(
        9, koin.get<ServicePair>(), ServicePair::class.java, "invoke",
        "invoke(ILtv/lorbetia/core/domain/model/lesson/workout/WorkoutId;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ltv/lorbetia/core/domain/FiitClubParams;JLjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    )
    @JvmField val streamLoader: StreamLoader = koin.get()
    @JvmField val resources: ResourceProvider2 = koin.get()
    @JvmField val errorReporter: ErrorReporter = koin.get()
    @JvmField val playerEvents = MultiReferenceAdapter(0, koin.get<CallbackFactory>())
    @JvmField val finishCallback = CallbackProvider(5, koin.get<CallbackFactory>())

    /** A controller of its own: these registrations hand none (DefinitionFactory3's takes the screen's as parameter 0). */
    @JvmField val metricsOverlayController: MetricsOverlayController = koin.get()
    @JvmField val configSource: ConfigSource = koin.get()

    companion object {
        /** The parts with the given auth repository and connection source (from Koin where a caller has none). */
        @JvmStatic
        fun resolve(authRepository: AuthRepository?, connectionSource: ConnectionSource?): WorkoutViewModelParts {
            val koin = GlobalContext.get()
            return WorkoutViewModelParts(authRepository ?: koin.get(), connectionSource ?: koin.get())
        }
    }
}
