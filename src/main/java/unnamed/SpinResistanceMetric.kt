package unnamed

/**
 * How a workout segment shows the spin bike resistance metric: whether it is tracked, and the visibility of
 * its live value.
 */
data class SpinResistanceMetric(
    @JvmField val track: Boolean,
    @JvmField val showInstantaneous: ItemState2
)
