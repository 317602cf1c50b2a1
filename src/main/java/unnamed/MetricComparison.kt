package unnamed

/** How a team metric compares to the period before: label names that period, minutes the difference. */
sealed class MetricComparison(val label: String, val minutes: Double)

class DecreaseComparison(label: String, minutes: Double) : MetricComparison(label, minutes)

class IncreaseComparison(label: String, minutes: Double) : MetricComparison(label, minutes)
