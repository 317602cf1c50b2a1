package unnamed

/**
 * How a workout segment shows the kcal metric: whether it is tracked, and the visibility of
 * its workout total.
 */
data class KcalMetric(
    @JvmField val track: Boolean,
    @JvmField val totalWorkout: ItemState2
)
