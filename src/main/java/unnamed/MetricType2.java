/*
 * Six metric constants, ordinals 0 to 5 in the order listed.
 */
package unnamed;

public enum MetricType2 {
    WORKOUT_COUNT,
    ACTIVE_MINUTES,
    AVG_BPM,
    KCAL,
    REPS,
    FIIT_POINTS
}
