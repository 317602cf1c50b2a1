package unnamed;

public final class SuspendedCallState extends km2 {

    /** State-machine label; the sign bit marks a resumed call. */
    public int label;

    /** Holds result of previous suspension point. */
    public Object result;

    public final WorkoutSummaryRepository repository;

    public SuspendedCallState(WorkoutSummaryRepository workoutSummaryRepository, hm2 continuation) {
        super(continuation);
        this.repository = workoutSummaryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets fetchWorkoutSummary tell that it is being resumed with this
        // object rather than called fresh.
        this.label |= 0x80000000;
        return this.repository.fetchWorkoutSummary(0, 0, this);
    }
}
