/*
 * Eight workout metric constants; their ordinals follow declaration order.
 */
package unnamed;

public enum WorkoutMetric {
    FIIT_POINTS,
    TOTAL_REPS,
    BIKE_TOTAL_SCORE,
    TREAD_TOTAL_SCORE,
    ROW_TOTAL_SCORE,
    SPIN_TOTAL_SCORE,
    SPIN_KCAL,
    SPIN_DISTANCE
}
