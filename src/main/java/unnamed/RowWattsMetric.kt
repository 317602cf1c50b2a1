package unnamed

/**
 * How a workout segment shows the rower watts metric: whether it is tracked, and the visibility of
 * its live value.
 */
data class RowWattsMetric(
    @JvmField val track: Boolean,
    @JvmField val showInstantaneous: ItemState2
)
