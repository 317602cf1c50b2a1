package unnamed;

/**
 * The span a team's metrics and leaderboard cover, and the span before it that they are compared with.
 */
public enum ComparisonPeriod {
    LAST_7_DAYS,
    LAST_14_DAYS,
    LAST_30_DAYS
}
