package unnamed

/**
 * How a workout segment shows the heart rate metric: whether it is tracked, and the visibility of
 * its live value.
 */
data class BpmMetric(
    @JvmField val track: Boolean,
    @JvmField val showInstantaneous: ItemState2
)
