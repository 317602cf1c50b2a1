package unnamed

import android.graphics.Color
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/*
 * The workout overlays' state: MetricsOverlayController's BaseViewModel state is the ViewState2 that
 * WorkoutOverlayBinder paints (and the club and party screens' collectors). It starts empty, is built again from
 * each state of the recorder's workoutFlow, and is cleared when the metrics stop.
 */

/** The overlay before any metrics: no metric in any corner, an empty time bar, nothing up next. */
fun emptyOverlayState(): ViewState2 = ViewState2(
    LayoutModel(emptyList<Any>(), emptyList<Any>(), emptyList<Any>()),
    LayoutModel(emptyList<Any>(), emptyList<Any>(), emptyList<Any>()),
    StatsLayoutModel(emptyList<Any>()),
    TimeBarModel(emptyList(), 0L, CollectionDescription.EMPTY),
    CollectionDescription.EMPTY,
    null,
    null,
)

/**
 * The overlay for one state of the recorder: the workout's time top left, the heart rate top right once a tracker
 * gives one, the reps bottom right while the segment counts them; the time bar at the state's time with the time left.
 */
fun WorkoutMetricState.toOverlayState(previous: ViewState2): ViewState2 {
    val time = metric(PlanTypeMapper.text(clockText(currentWorkoutTimeInMillis)), R.string.workout_metric_minutes, R.drawable.ic_metric_time_stopwatch)
    val bpm = heartRate?.let { metric(PlanTypeMapper.text(it.bpm.roundToInt().toString()), R.string.workout_metric_bpm, R.drawable.ic_metric_bpm_heart) }
    val repCount = reps?.takeIf { currentMetricSegment?.reps?.track == true }
        ?.let { metric(PlanTypeMapper.text(it.roundToInt().toString()), R.string.previous_scores_reps, R.drawable.ic_metric_reps_workout) }
    val layout = LayoutModel(listOf(time), listOfNotNull(bpm), listOfNotNull(repCount))
    return ViewState2(
        layout,
        layout,
        StatsLayoutModel(listOfNotNull(time, bpm, repCount)),
        TimeBarModel(previous.timeBar.segments, currentWorkoutTimeInMillis, PlanTypeMapper.text(clockText(remainingTimeInMillis))),
        upNextTitleSegment?.let { PlanTypeMapper.text(it.title) } ?: CollectionDescription.EMPTY,
        null,
        exerciseProfileNameForDebug,
    )
}

private fun metric(value: CollectionDescription, unit: Int, icon: Int) =
    ValueMetric(value, PlanTypeMapper.fromStringRes(unit), IconResource(icon), Color.WHITE, Color.WHITE, null)

/** Minutes and seconds, as 3:07. */
private fun clockText(millis: Long): String {
    val seconds = (millis / 1000).coerceAtLeast(0)
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/** stopMetrics' last step: the overlay state goes back to the empty one the controller starts from. */
class ClearStateCoroutine(
    private val owner: MetricsOverlayController,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.setState(emptyOverlayState())
    }
}
