package unnamed

/** The team's active minutes in the period, all members together. */
data class TotalActiveMinutes(val value: Double, val comparison: MetricComparison?) : ClassTypesBase(1)
