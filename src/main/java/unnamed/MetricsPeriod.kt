package unnamed

/** The date range that team metrics and the team leaderboard are fetched for. */
enum class MetricsPeriod {
    LAST_7_DAYS,
    LAST_14_DAYS,
    LAST_30_DAYS,
}

fun ComparisonPeriod.toMetricsPeriod(): MetricsPeriod = when (this) {
    ComparisonPeriod.LAST_7_DAYS -> MetricsPeriod.LAST_7_DAYS
    ComparisonPeriod.LAST_14_DAYS -> MetricsPeriod.LAST_14_DAYS
    ComparisonPeriod.LAST_30_DAYS -> MetricsPeriod.LAST_30_DAYS
}
