package unnamed

/**
 * How a workout segment shows the treadmill total score metric: whether it is tracked, and the visibility of
 * its workout total.
 */
data class TreadTotalScoreMetric(
    @JvmField val track: Boolean,
    @JvmField val totalWorkout: ItemState2
)
