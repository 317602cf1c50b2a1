package unnamed

/**
 * How a workout segment shows the motion metric: whether it is tracked, and the visibility of
 * its live value.
 */
data class MotionMetric(
    @JvmField val track: Boolean,
    @JvmField val showInstantaneous: ItemState2
)
