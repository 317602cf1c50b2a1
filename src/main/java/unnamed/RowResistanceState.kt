package unnamed

/**
 * How a workout segment shows the rower resistance metric: whether it is tracked, and the visibility of
 * its live value.
 */
data class RowResistanceState(
    @JvmField val track: Boolean,
    @JvmField val showInstantaneous: ItemState2
)
