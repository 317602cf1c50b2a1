package unnamed;

/**
 * A state of the pre-workout tracker screen (PreWorkoutTrackerViewModel) that SetStateReducer3 4 to 6 take.
 */
public interface ReducerScope {
}
