package unnamed;

/**
 * What a team's leaderboard ranks its members by.
 */
public enum TeamMetric {
    WORKOUT_COUNT,
    ACTIVE_MINUTES,
    AVG_BPM,
    TOTAL_KCAL,
    TOTAL_REPS,
    FIIT_POINTS
}
