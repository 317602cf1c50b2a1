package unnamed;

/**
 * The metric a lesson ranks its leaderboard by. Parcelled by name.
 */
public enum HeroMetric {
    REPS,
    SCORE,
    POINTS,
    BIKE_TOTAL_SCORE,
    TREAD_TOTAL_SCORE,
    SPIN_TOTAL_SCORE,
    SPIN_DISTANCE,
    SPIN_KCAL,
    ROW_TOTAL_SCORE
}
