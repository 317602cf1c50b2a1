package unnamed;

/**
 * The workout API as DefinitionFactory and ServiceFactory build it; it keeps what it is given.
 */
public final class WorkoutApi {
    public int value;
    public Object baseService;
    public Object referenceRepository;
    public Object coroutineScope;
    public LazyValueHolder valueHolder;
    public ErrorReporter errorReporter;

    public WorkoutApi(int value, Object baseService) {
        this.value = value;
        this.baseService = baseService;
    }

    public WorkoutApi(Object coroutineScope, LazyValueHolder valueHolder, ErrorReporter errorReporter) {
        this.coroutineScope = coroutineScope;
        this.valueHolder = valueHolder;
        this.errorReporter = errorReporter;
    }
}
