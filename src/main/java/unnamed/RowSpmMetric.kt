package unnamed

/**
 * How a workout segment shows the rower SPM metric: whether it is tracked, and the visibility of
 * its live value.
 */
data class RowSpmMetric(
    @JvmField val track: Boolean,
    @JvmField val showInstantaneous: ItemState2
)
