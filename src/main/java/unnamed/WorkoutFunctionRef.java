package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as ViewModelFactories builds it
 * (kind on receiver: 5 on unfinishedWorkoutStore). It holds both; none of its callers invokes it.
 */
public final class WorkoutFunctionRef {
    public final int kind;
    public final Object receiver;

    public WorkoutFunctionRef(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
