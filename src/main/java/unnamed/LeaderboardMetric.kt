package unnamed

/** The metric that the team leaderboard ranks members by. */
enum class LeaderboardMetric {
    WORKOUT_COUNT,
    ACTIVE_MINUTES,
    AVG_BPM,
    KCAL,
    REPS,
    FIIT_POINTS,
}
