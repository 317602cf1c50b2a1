package unnamed

/**
 * How a workout segment shows the treadmill watts metric: whether it is tracked, and the visibility of
 * its live value.
 */
data class TreadWattsMetric(
    @JvmField val track: Boolean,
    @JvmField val showInstantaneous: ItemState2
)
