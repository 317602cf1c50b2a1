package unnamed

/**
 * How a workout segment shows the spin bike distance metric: whether it is tracked, and the visibility of
 * its activity total and of its workout total.
 */
data class SpinDistanceMetric(
    @JvmField val track: Boolean,
    @JvmField val totalActivity: ItemState2,
    @JvmField val totalWorkout: ItemState2
)
