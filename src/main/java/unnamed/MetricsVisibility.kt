package unnamed

import tv.lorbetia.core.data.graphql.type.WorkoutSummaryMetricTypes
import tv.lorbetia.core.domain.model.metrics.WorkoutSummaryMetricsVisibilityConfig

/** Which of a workout summary's metrics are shown: those among the lesson's summary metrics. */
fun metricsVisibilityConfigOf(metrics: Collection<WorkoutSummaryMetricTypes>): WorkoutSummaryMetricsVisibilityConfig =
    WorkoutSummaryMetricsVisibilityConfig(
        WorkoutSummaryMetricTypes.BPM in metrics,
        WorkoutSummaryMetricTypes.KCAL in metrics,
        WorkoutSummaryMetricTypes.REPS in metrics,
        WorkoutSummaryMetricTypes.SCORE in metrics,
        WorkoutSummaryMetricTypes.BIKE_KCAL in metrics,
        WorkoutSummaryMetricTypes.BIKE_RPM in metrics,
        WorkoutSummaryMetricTypes.BIKE_TOTAL_SCORE in metrics,
        WorkoutSummaryMetricTypes.TREAD_KCAL in metrics,
        WorkoutSummaryMetricTypes.TREAD_SPEED in metrics,
        WorkoutSummaryMetricTypes.TREAD_TOTAL_SCORE in metrics,
        WorkoutSummaryMetricTypes.ROW_KCAL in metrics,
        WorkoutSummaryMetricTypes.ROW_SPEED in metrics,
        WorkoutSummaryMetricTypes.ROW_TOTAL_SCORE in metrics,
        WorkoutSummaryMetricTypes.SPIN_KCAL in metrics,
        WorkoutSummaryMetricTypes.SPIN_RPM in metrics,
        WorkoutSummaryMetricTypes.SPIN_TOTAL_SCORE in metrics,
    )
