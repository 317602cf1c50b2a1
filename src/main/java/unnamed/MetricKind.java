package unnamed;

/**
 * The metric a lesson is scored by, as its attributes show it: reps, points, a score, none, or a machine's
 * total score, distance or calories.
 */
public enum MetricKind {
    REPS,
    FIIT_POINTS,
    SCORE,
    NONE,
    BIKE_TOTAL_SCORE,
    TREAD_TOTAL_SCORE,
    SPIN_TOTAL_SCORE,
    ROW_TOTAL_SCORE,
    SPIN_DISTANCE,
    SPIN_KCAL
}
