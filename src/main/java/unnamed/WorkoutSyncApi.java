package unnamed;

/**
 * The dependency that ServiceFactory.INSTANCE$29 builds (Koin, single); it holds what it is given.
 */
public final class WorkoutSyncApi {
    public final Object coroutineScope;
    public final LazyValueHolder valueHolder;
    public final ErrorReporter errorReporter;

    public WorkoutSyncApi(Object coroutineScope, LazyValueHolder valueHolder, ErrorReporter errorReporter) {
        this.coroutineScope = coroutineScope;
        this.valueHolder = valueHolder;
        this.errorReporter = errorReporter;
    }
}
