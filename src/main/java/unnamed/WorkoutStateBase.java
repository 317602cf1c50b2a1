package unnamed;

/**
 * A state of the workout player, such as PlayingWorkout (the video's entries, and where to sync it to).
 */
public abstract class WorkoutStateBase {
}
