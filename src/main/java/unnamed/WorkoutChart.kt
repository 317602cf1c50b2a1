package unnamed

import tv.lorbetia.core.data.graphql.type.InsightTypes

/**
 * A chart of a finished workout (WorkoutSummaryRepository.loadWorkoutChart): one metric over the
 * workout's time (TinyChart), or the achievements that compare it with the user's first and best
 * workouts (InsightsChart).
 */
sealed class WorkoutChart

data class TinyChart(val type: ChartType, val points: List<Point>) : WorkoutChart() {
    /** A value of the metric at a time of the workout. */
    data class Point(val time: Double, val value: Double)
}

data class InsightsChart(val insights: HighlightedTextInsight) : WorkoutChart()

enum class ChartType { BPM, TREAD_TOTAL_SCORE, BIKE_TOTAL_SCORE }

/** Whether a comparison reads as good, bad or neither. */
enum class InsightType { POSITIVE, NEGATIVE, NEUTRAL, UNKNOWN }

/** How the workout compares with an earlier one: the kind of difference and the text that gives it. */
data class InsightComparison(val type: InsightType, val value: String)

fun List<Pair<Double, Double>>.toDomainPoints(): List<TinyChart.Point> =
    map { (time, value) -> TinyChart.Point(time, value) }

fun InsightTypes?.toDomainType(): InsightType = when (this) {
    InsightTypes.POSITIVE -> InsightType.POSITIVE
    InsightTypes.NEGATIVE -> InsightType.NEGATIVE
    InsightTypes.NEUTRAL -> InsightType.NEUTRAL
    else -> InsightType.UNKNOWN
}
