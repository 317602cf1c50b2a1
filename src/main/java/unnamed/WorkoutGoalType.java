/*
 * Three kinds of workout goal: DURATION, REPS and FIIT_POINTS.
 */
package unnamed;

public enum WorkoutGoalType {
    DURATION, REPS, FIIT_POINTS
}
