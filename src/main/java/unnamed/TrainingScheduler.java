/*
 * Keeps each of its nine constructor arguments unchanged in a public final field of the same name,
 * and declares no other methods.
 */
package unnamed;

/**
 * The dependency that ModuleDefinition.trainingSchedulerDefinition builds (Koin, single); it holds what it is given.
 */
public final class TrainingScheduler {
    public final DispatchingFunction lessonCacheFunction;
    public final MultiReferenceAdapter multiReferenceAdapter;
    public final DispatchingFunction binding;
    public final CallbackProvider scheduleSourceCallback;
    public final CallbackProvider lazyCallback;
    public final CallbackProvider trainingPlanCallback;
    public final DispatchingFunction statsFunction;
    /**
     * These last two are typed Object, so any value is accepted and a reader has to cast before
     * using either.
     */
    public final Object weekDataLoaderAdapter;
    public final Object planLoader;

    /**
     * Stores every argument as given, null included. Three arguments share DispatchingFunction and
     * three share CallbackProvider, so swapping two of them still compiles; the call site must
     * keep this parameter order.
     */
    public TrainingScheduler(DispatchingFunction lessonCacheFunction, MultiReferenceAdapter multiReferenceAdapter, DispatchingFunction binding, CallbackProvider scheduleSourceCallback, CallbackProvider lazyCallback, CallbackProvider trainingPlanCallback, DispatchingFunction statsFunction, Object weekDataLoaderAdapter, Object planLoader) {
        this.lessonCacheFunction = lessonCacheFunction;
        this.multiReferenceAdapter = multiReferenceAdapter;
        this.binding = binding;
        this.scheduleSourceCallback = scheduleSourceCallback;
        this.lazyCallback = lazyCallback;
        this.trainingPlanCallback = trainingPlanCallback;
        this.statsFunction = statsFunction;
        this.weekDataLoaderAdapter = weekDataLoaderAdapter;
        this.planLoader = planLoader;
    }
}
