package unnamed

/**
 * How a workout segment shows the bike speed metric: whether it is tracked, and the visibility of
 * its live value.
 */
data class BikeSpeedMetric(
    @JvmField val track: Boolean,
    @JvmField val showInstantaneous: ItemState2
)
