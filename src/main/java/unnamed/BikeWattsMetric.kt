package unnamed

/**
 * How a workout segment shows the bike watts metric: whether it is tracked, and the visibility of
 * its live value.
 */
data class BikeWattsMetric(
    @JvmField val track: Boolean,
    @JvmField val showInstantaneous: ItemState2
)
