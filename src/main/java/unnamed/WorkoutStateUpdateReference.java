package unnamed;

import tv.lorbetia.core.data.graphql.WorkoutStateUpdatedSubscription;

/**
 * The function reference WorkoutStateUpdateMapper::map (map(Ltv/lorbetia/core/data/graphql/Workout
 * StateUpdatedSubscription$Data;)Ltv/lorbetia/core/workout/domain/model/WorkoutStateUpdate;) as
 * DependencyFactory builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl. Invoked, it gives the updated workout's id and state.
 */
public final class WorkoutStateUpdateReference extends FunctionReferenceBase implements ValueMapper {
    public WorkoutStateUpdateReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object data) {
        WorkoutStateUpdatedSubscription.Workout workout = ((WorkoutStateUpdatedSubscription.Data) data).getWorkoutUpdated().getWorkout();
        return new WorkoutStateUpdate(workout.getId(), workout.getState());
    }
}
