package unnamed;

/**
 * The dependency that ModuleDefinitions2.playerStore builds (Koin, single); it holds what it is given.
 */
public final class WorkoutMapper {
    public final Object coroutineScope;
    public final LazyValueHolder lazyValueHolder;
    public final AccessTokenStore accessTokenStore;
    public final ErrorReporter errorReporter;

    public WorkoutMapper(Object coroutineScope, LazyValueHolder lazyValueHolder, AccessTokenStore accessTokenStore, ErrorReporter errorReporter) {
        this.coroutineScope = coroutineScope;
        this.lazyValueHolder = lazyValueHolder;
        this.accessTokenStore = accessTokenStore;
        this.errorReporter = errorReporter;
    }
}
