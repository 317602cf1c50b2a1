package unnamed

/** Active minutes per team member in the period. */
data class AvgActiveMinutes(val value: Double, val comparison: MetricComparison?) : ClassTypesBase(0)
