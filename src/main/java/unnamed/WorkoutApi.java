package unnamed;

/**
 * The workout API as DefinitionFactory and ServiceFactory build it; it keeps what it is given.
 * Its (kind, receiver) form is the bound method reference that ReferenceAdapter is for the same kind (DefinitionFactory
 * hands kind 10 a PersistTarget and kind 7 the workout summary source, as ReferenceAdapter's kinds 10 and 7 name
 * them): invoking it runs that reference.
 */
public final class WorkoutApi implements o65 {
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

    /** Runs ReferenceAdapter's reference of this kind over baseService (kind 7: a workout's charts by its id). */
    @Override
    public Object invoke(Object p0, Object p1) {
        return new ReferenceAdapter(value, baseService).invoke(p0, p1);
    }

    public WorkoutApi(Object coroutineScope, LazyValueHolder valueHolder, ErrorReporter errorReporter) {
        this.coroutineScope = coroutineScope;
        this.valueHolder = valueHolder;
        this.errorReporter = errorReporter;
    }
}
