package unnamed

/**
 * How a workout segment shows the score metric: whether it is tracked, and the visibility of
 * its workout total.
 */
data class ScoreMetric(
    @JvmField val track: Boolean,
    @JvmField val totalWorkout: ItemState2
)
