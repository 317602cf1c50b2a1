package unnamed;

/**
 * What the workout socket and the player hand on during a lesson: a start at a video time, a completion.
 */
public abstract class WorkoutEvent {
}
