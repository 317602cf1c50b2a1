package unnamed

/**
 * How a workout segment shows the rower total score metric: whether it is tracked, and the visibility of
 * its workout total.
 */
data class RowTotalScoreMetric(
    @JvmField val track: Boolean,
    @JvmField val totalWorkout: ItemState2
)
