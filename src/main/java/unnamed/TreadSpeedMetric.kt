package unnamed

/**
 * How a workout segment shows the treadmill speed metric: whether it is tracked, and the visibility of
 * its live value.
 */
data class TreadSpeedMetric(
    @JvmField val track: Boolean,
    @JvmField val showInstantaneous: ItemState2
)
