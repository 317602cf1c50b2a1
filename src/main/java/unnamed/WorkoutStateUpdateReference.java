package unnamed;

/**
 * The function reference WorkoutStateUpdateMapper::map (map(Ltv/lorbetia/core/data/graphql/Workout
 * StateUpdatedSubscription$Data;)Ltv/lorbetia/core/workout/domain/model/WorkoutStateUpdate;) as
 * DependencyFactory builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
public final class WorkoutStateUpdateReference extends FunctionReferenceBase {
    public WorkoutStateUpdateReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
