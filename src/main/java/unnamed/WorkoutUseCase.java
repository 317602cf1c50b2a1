/*
 * Eight collaborators are kept as public final fields, each assigned once in the constructor in
 * parameter order; the class has no methods that use them.
 */
package unnamed;

/**
 * The dependency that ClientModules.workoutUseCaseDef builds (Koin, single); it holds what it is given.
 */
public final class WorkoutUseCase {
    public final StateFlowHolder stateFlowHolder;
    public final WorkoutApi workoutApi;
    /**
     * Typed Object, so any value is accepted here.
     */
    public final Object workoutCache;
    public final WorkoutMapper workoutMapper;
    public final AccessTokenStore accessTokenStore;
    /**
     * callbackProvider and callbackProvider2 share a type, so arguments swapped at a construction
     * site still compile and silently cross these two fields.
     */
    public final CallbackProvider callbackProvider;
    public final CallbackProvider callbackProvider2;
    public final ErrorReporter errorReporter;

    public WorkoutUseCase(StateFlowHolder stateFlowHolder, WorkoutApi workoutApi, Object workoutCache, WorkoutMapper workoutMapper, AccessTokenStore accessTokenStore, CallbackProvider callbackProvider, CallbackProvider callbackProvider2, ErrorReporter errorReporter) {
        this.stateFlowHolder = stateFlowHolder;
        this.workoutApi = workoutApi;
        this.workoutCache = workoutCache;
        this.workoutMapper = workoutMapper;
        this.accessTokenStore = accessTokenStore;
        this.callbackProvider = callbackProvider;
        this.callbackProvider2 = callbackProvider2;
        this.errorReporter = errorReporter;
    }
}
