package unnamed

/**
 * How a workout segment shows the spin bike total score metric: whether it is tracked, and the visibility of
 * its workout total.
 */
data class SpinTotalScoreMetric(
    @JvmField val track: Boolean,
    @JvmField val totalWorkout: ItemState2
)
