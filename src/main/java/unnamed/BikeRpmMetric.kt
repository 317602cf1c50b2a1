package unnamed

/**
 * How a workout segment shows the bike RPM metric: whether it is tracked, and the visibility of
 * its live value.
 */
data class BikeRpmMetric(
    @JvmField val track: Boolean,
    @JvmField val showInstantaneous: ItemState2
)
