package unnamed

/**
 * How a workout segment shows the spin bike speed metric: whether it is tracked, and the visibility of
 * its live value.
 */
data class SpinSpeedMetric(
    @JvmField val track: Boolean,
    @JvmField val showInstantaneous: ItemState2
)
