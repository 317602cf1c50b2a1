package unnamed

/**
 * How a workout segment shows the treadmill kcal metric: whether it is tracked, and the visibility of
 * its activity total and of its workout total.
 */
data class TreadKcalMetric(
    @JvmField val track: Boolean,
    @JvmField val totalActivity: ItemState2,
    @JvmField val totalWorkout: ItemState2
)
