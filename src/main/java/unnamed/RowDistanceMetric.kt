package unnamed

/**
 * How a workout segment shows the rower distance metric: whether it is tracked, and the visibility of
 * its activity total and of its workout total.
 */
data class RowDistanceMetric(
    @JvmField val track: Boolean,
    @JvmField val totalActivity: ItemState2,
    @JvmField val totalWorkout: ItemState2
)
