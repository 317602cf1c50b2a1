package unnamed

/**
 * How a workout segment shows the treadmill RPM metric: whether it is tracked, and the visibility of
 * its live value.
 */
data class TreadRpmMetric(
    @JvmField val track: Boolean,
    @JvmField val showInstantaneous: ItemState2
)
