package unnamed

/** The points of a chart, each with the label shown under it. */
class ChartData(val points: List<Point>) {
    data class Point(val value: Float, val label: CharSequence)
}
