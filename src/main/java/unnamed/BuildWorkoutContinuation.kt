package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.core.domain.device.WorkoutDevice

/** The start of the metrics overlays for a workout, as MetricsOverlayController.startMetrics launches it. */
class BuildWorkoutContinuation(
    private val controller: MetricsOverlayController,
    private val lesson: WorkoutReady,
    private val devices: List<WorkoutDevice>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.buildWorkout(lesson, devices)
}

private suspend fun MetricsOverlayController.buildWorkout(
    lesson: WorkoutReady,
    devices: List<WorkoutDevice>
) {
    val timer = distanceFlow()
    // A session is started only for streamable lessons.
    if (lesson.getLesson() is LessonStreamableWorkout) {
        val li = lesson.getLesson() as LessonStreamableWorkout
        metricsFlow.startSession(
            li.lessonId,
            li.lessonInstanceId,
            lesson.getLessonId().id,
            lesson.getDeviceName()
        )
    }
    val source = deviceSource
    val lessonId = lesson.getLessonId()
    val streamable = lesson.getLesson()
    val startedAt = lesson.getStartedAt()
    // True if any device is a Bluetooth HR tracker that supports reps. An empty device list gives
    // false.
    val hasRepsTracker = devices.map { it.device }
        .any { it is Device.Bluetooth.HrTracker && it.supportsReps }
    val speed = speedFlow()
    // Only a WorkoutStart carries a resume point. Any other lesson starts at index 0 with no saved
    // metrics, so every map below is seeded empty.
    val startIndex = if (lesson is WorkoutStart) lesson.startIndex else 0
    val metricState = if (lesson is WorkoutStart) lesson.metricState else null
    // Throws ClassCastException if deviceSource is any other implementation.
    val tracker = source as DeviceMetricsSource

    // Seed the tracker with the metrics already recorded for this workout, if any
    tracker.timeMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.TIME) ?: emptyMap())
    tracker.kcalMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.KCAL) ?: emptyMap())
    tracker.heartRateMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.HEART_RATE) ?: emptyMap())
    tracker.pointsMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.FIIT_POINTS) ?: emptyMap())
    tracker.repsMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.REPS) ?: emptyMap())
    tracker.bikeKcalMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.BIKE_KCAL) ?: emptyMap())
    tracker.bikeDistanceMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.BIKE_DISTANCE) ?: emptyMap())
    tracker.treadKcalMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.TREAD_KCAL) ?: emptyMap())
    tracker.bikeScoreMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.BIKE_TOTAL_SCORE) ?: emptyMap())
    tracker.treadScoreMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.TREAD_TOTAL_SCORE) ?: emptyMap())
    tracker.treadDistanceMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.TREAD_DISTANCE) ?: emptyMap())
    tracker.rowScoreMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.ROW_TOTAL_SCORE) ?: emptyMap())
    tracker.rowKcalMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.ROW_KCAL) ?: emptyMap())
    tracker.rowDistanceMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.ROW_DISTANCE) ?: emptyMap())
    tracker.spinScoreMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.SPIN_TOTAL_SCORE) ?: emptyMap())
    tracker.spinKcalMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.SPIN_KCAL) ?: emptyMap())
    tracker.spinDistanceMetrics = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.SPIN_DISTANCE) ?: emptyMap())
    tracker.lesson = streamable
    tracker.startedAt = startedAt
    // lastUpdateAt and initialStartedAt both start equal to startedAt.
    tracker.lastUpdateAt = startedAt
    tracker.hasRepsTracker = hasRepsTracker
    tracker.speedSource = speed
    // Totals are rebuilt from the seeded maps. With no saved state each map is empty, so each
    // total is the aggregate of nothing.
    tracker.repsTotal = MetricMath.aggregate(tracker.repsMetrics.values)
    tracker.bikeKcalTotal = MetricMath.aggregate(tracker.bikeKcalMetrics.values)
    // The kcal and distance Last values start unset, while each score Last value below starts
    // equal to the saved score.
    tracker.bikeKcalLast = null
    tracker.bikeDistanceTotal = MetricMath.aggregate(tracker.bikeDistanceMetrics.values)
    tracker.bikeDistanceLast = null
    tracker.treadKcalTotal = MetricMath.aggregate(tracker.treadKcalMetrics.values)
    tracker.treadKcalLast = null
    tracker.treadDistanceTotal = MetricMath.aggregate(tracker.treadDistanceMetrics.values)
    tracker.treadDistanceLast = null
    tracker.rowKcalTotal = MetricMath.aggregate(tracker.rowKcalMetrics.values)
    tracker.rowKcalLast = null
    tracker.rowDistanceTotal = MetricMath.aggregate(tracker.rowDistanceMetrics.values)
    tracker.rowDistanceLast = null
    tracker.spinDistanceTotal = MetricMath.aggregate(tracker.spinDistanceMetrics.values)
    tracker.spinDistanceLast = null
    tracker.spinKcalTotal = MetricMath.aggregate(tracker.spinKcalMetrics.values)
    tracker.spinKcalLast = null
    // Scores come straight from the saved state and are null when there is none.
    tracker.bikeScore = metricState?.bikeScore
    tracker.bikeScoreLast = metricState?.bikeScore
    tracker.treadScore = metricState?.treadScore
    tracker.treadScoreLast = metricState?.treadScore
    tracker.rowScore = metricState?.rowScore
    tracker.rowScoreLast = metricState?.rowScore
    tracker.spinScore = metricState?.spinScore
    tracker.spinScoreLast = metricState?.spinScore
    tracker.state = tracker.stateFactory(lessonId, startIndex)
    // Marked as started only after every field above has been seeded.
    tracker.isStarted = true
    tracker.lastSample = null
    tracker.units = tracker.preferences().units
    tracker.initialStartedAt = startedAt
    val updates = tracker.updates

    // launchIn returns at once, and updates keep being handled in the scope from
    // ControllerScopes.of(this) until that scope is cancelled.
    updates.onEach { onMetricsUpdate(it, lesson, timer) }
        .launchIn(ControllerScopes.of(this))
}
