package unnamed;

import tv.lorbetia.core.data.graphql.type.WorkoutState;

/** A party workout's new state, as the workout-state subscription reports it (WorkoutStateUpdateReference). */
public final class WorkoutStateUpdate {
    public final int workoutId;
    public final WorkoutState state;

    public WorkoutStateUpdate(int workoutId, WorkoutState state) {
        this.workoutId = workoutId;
        this.state = state;
    }
}
