/*
 * Turns a domain finished-workout summary into the GraphQL input of the finish mutation. Two local
 * helpers look up each key in the summary's metrics map and turn what they find with the private
 * toInput extensions, one for cumulative summaries and one for instantaneous ones. The results
 * fill a positional ClientMetricsSummaryInput, which goes inside FinishWorkoutInput with the
 * outcome and the aborted flag.
 */
package unnamed

import tv.lorbetia.core.data.graphql.type.ActivityCumulativeMetricSummary
import tv.lorbetia.core.data.graphql.type.ActivityInstantaneousMetricSummary
import tv.lorbetia.core.data.graphql.type.ClientMetricsSummaryInput
import tv.lorbetia.core.data.graphql.type.CumulativeMetricSummary
import tv.lorbetia.core.data.graphql.type.FinishWorkoutInput
import tv.lorbetia.core.data.graphql.type.InstantaneousMetricSummary
import tv.lorbetia.core.data.graphql.type.WorkoutCumulativeMetricSummary
import tv.lorbetia.core.data.graphql.type.WorkoutInstantaneousMetricSummary
import tv.lorbetia.core.data.graphql.type.WorkoutOutcome
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary.ClientMetricSummary
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary.Key
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummaryKt

/**
 * The finish mutation's input: the outcome, whether the workout was aborted, and the client's
 * metrics summary. Each key goes out as the summary kind its input field takes (cumulative or
 * instantaneous); a key the summary lacks, or holds as the other kind, is left out.
 */
fun buildFinishWorkoutInput(
    outcome: WorkoutOutcome,
    aborted: Boolean,
    summary: FinishedWorkoutMetricsSummary
): FinishWorkoutInput {
    val metrics = summary.metricsSummaries
    // The kind asked for is fixed per key at the call site. For example, BPM is only ever asked
    // for as instantaneous, so a cumulative BPM entry would never be sent.
    fun cumulative(key: Key): FilterInput<CumulativeMetricSummary> =
        FinishedWorkoutMetricsSummaryKt.asCumulativeSummary(metrics[key])?.let { InputFactory.present(it.toInput()) } ?: InputFactory.absent()
    fun instantaneous(key: Key): FilterInput<InstantaneousMetricSummary> =
        FinishedWorkoutMetricsSummaryKt.asInstantaneousSummary(metrics[key])?.let { InputFactory.present(it.toInput()) } ?: InputFactory.absent()
    // These arguments are positional, so their order must match the constructor's parameters.
    // Swapping two of the same kind still compiles but sends a metric under the wrong field. The
    // fifth slot is always absent.
    val metricsInput = ClientMetricsSummaryInput(
        cumulative(Key.TIME),
        cumulative(Key.KCAL),
        cumulative(Key.REPS),
        cumulative(Key.SCORE),
        InputFactory.absent<Any>(),
        cumulative(Key.BIKE_KCAL),
        cumulative(Key.BIKE_DISTANCE),
        cumulative(Key.BIKE_TOTAL_SCORE),
        instantaneous(Key.BPM),
        instantaneous(Key.BIKE_RPM),
        instantaneous(Key.BIKE_SPEED),
        instantaneous(Key.BIKE_WATTS),
        cumulative(Key.TREAD_KCAL),
        cumulative(Key.TREAD_TOTAL_SCORE),
        cumulative(Key.TREAD_DISTANCE),
        instantaneous(Key.TREAD_SPEED),
        instantaneous(Key.TREAD_RPM),
        instantaneous(Key.TREAD_WATTS),
        cumulative(Key.ROW_KCAL),
        cumulative(Key.ROW_TOTAL_SCORE),
        cumulative(Key.ROW_DISTANCE),
        instantaneous(Key.ROW_SPEED),
        instantaneous(Key.ROW_WATTS),
        instantaneous(Key.ROW_SPM),
        instantaneous(Key.ROW_RESISTANCE),
        cumulative(Key.SPIN_KCAL),
        cumulative(Key.SPIN_TOTAL_SCORE),
        cumulative(Key.SPIN_DISTANCE),
        instantaneous(Key.SPIN_SPEED),
        instantaneous(Key.SPIN_RPM),
        instantaneous(Key.SPIN_WATTS),
        instantaneous(Key.SPIN_RESISTANCE)
    )
    // aborted is always wrapped as present, so false is sent and not left out. The metrics input
    // is present even when every field inside it is absent.
    return FinishWorkoutInput(outcome, InputFactory.present(aborted), InputFactory.present(metricsInput))
}

/**
 * Passes the workout total and the list of activity entries through r66 with true. Each entry
 * keeps its id and wraps its sum and recordedAt as present.
 */
private fun ClientMetricSummary.CumulativeSummary.toInput(): CumulativeMetricSummary =
    CumulativeMetricSummary(
        r66(WorkoutCumulativeMetricSummary(r66(workoutSum.sum, true)), true),
        r66(activity.map { ActivityCumulativeMetricSummary(it.id, InputFactory.present(it.sum), InputFactory.present(it.recordedAt)) }, true)
    )

/**
 * This differs from the cumulative form. Here the workout summary and the activity list are
 * wrapped with InputFactory.present, while average and max go through r66.
 */
private fun ClientMetricSummary.InstantaneousSummary.toInput(): InstantaneousMetricSummary =
    InstantaneousMetricSummary(
        InputFactory.present(WorkoutInstantaneousMetricSummary(r66(workoutSummary.average, true), r66(workoutSummary.max, true))),
        InputFactory.present(activity.map {
            // Makes one entry per activity, in the list's order, with the id passed as it is.
            ActivityInstantaneousMetricSummary(it.id, InputFactory.present(it.average), InputFactory.present(it.max), InputFactory.present(it.recordedAt))
        })
    )
