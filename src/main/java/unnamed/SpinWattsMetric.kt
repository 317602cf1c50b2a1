package unnamed

/**
 * How a workout segment shows the spin bike watts metric: whether it is tracked, and the visibility of
 * its live value.
 */
data class SpinWattsMetric(
    @JvmField val track: Boolean,
    @JvmField val showInstantaneous: ItemState2
)
