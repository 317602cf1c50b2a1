/*
 * Seeds a WorkoutRecorder with any metrics recorded earlier in this workout, then streams its
 * updates into the metrics overlays. BuildWorkoutContinuation is a suspend function object whose
 * invoke runs buildWorkout for its lesson and devices. buildWorkout first opens a real-time stats
 * session for streamable lessons. It then fills every sample map, running total and score on the
 * recorder, builds the recorder's chunk writer and marks it started. Only after that does it
 * collect the recorder's workoutFlow in the controller's scope, handing each update to
 * onMetricsUpdate along with one distance flow created at the start.
 */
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
    /**
     * Returns as soon as buildWorkout has launched its collection, not when the workout ends.
     */
    override suspend fun invoke(scope: CoroutineScope) = controller.buildWorkout(lesson, devices)
}

/**
 * metricsFlow is WorkoutSendAdapter 0: ConnectionPair's real-time stats connect for (lesson id, lesson
 * instance id, workout id, socket URL). It connects at once and reads no continuation, so none is handed.
 */
private fun Function5<Any?, Any?, Any?, Any?, Any?, Any?>.startSession(lessonId: Int, lessonInstanceId: String?, workoutId: Int, webSocketUrl: String?) =
    invoke(lessonId, lessonInstanceId, workoutId, webSocketUrl, null)

private suspend fun MetricsOverlayController.buildWorkout(
    lesson: WorkoutReady,
    devices: List<WorkoutDevice>
) {
    val timer = distanceFlow()
    // Only a LessonStreamableWorkout opens the stats session; its own lesson id and instance id go
    // in with the workout id from getLessonId() and the value of getDeviceName().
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
    // True when at least one attached device is a Bluetooth HrTracker with isKnownTracker set; an
    // empty device list gives false, which turns motionEnabled off below.
    val hasRepsTracker = devices.map { it.device }
        .any { it is Device.Bluetooth.HrTracker && it.isKnownTracker }
    val speed = speedFlow()
    // Only a WorkoutStart carries a resume index and saved metrics; any other WorkoutReady starts
    // at index 0 with a null state, so every sample map below is seeded empty and every score is
    // null.
    val startIndex = if (lesson is WorkoutStart) lesson.startIndex else 0
    val metricState = if (lesson is WorkoutStart) lesson.metricState else null
    // Throws ClassCastException if the controller's deviceSource is not a WorkoutRecorder.
    val tracker = source as WorkoutRecorder

    // Seed the tracker with the metrics already recorded for this workout, if any
    tracker.timeSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.TIME) ?: emptyMap())
    tracker.kcalSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.KCAL) ?: emptyMap())
    tracker.heartRateSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.HEART_RATE) ?: emptyMap())
    tracker.fiitPointSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.FIIT_POINTS) ?: emptyMap())
    tracker.repsSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.REPS) ?: emptyMap())
    tracker.bikeKcalSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.BIKE_KCAL) ?: emptyMap())
    tracker.bikeDistanceSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.BIKE_DISTANCE) ?: emptyMap())
    tracker.treadKcalSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.TREAD_KCAL) ?: emptyMap())
    tracker.bikeTotalScoreSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.BIKE_TOTAL_SCORE) ?: emptyMap())
    tracker.treadTotalScoreSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.TREAD_TOTAL_SCORE) ?: emptyMap())
    tracker.treadDistanceSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.TREAD_DISTANCE) ?: emptyMap())
    tracker.rowTotalScoreSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.ROW_TOTAL_SCORE) ?: emptyMap())
    tracker.rowKcalSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.ROW_KCAL) ?: emptyMap())
    tracker.rowDistanceSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.ROW_DISTANCE) ?: emptyMap())
    tracker.spinTotalScoreSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.SPIN_TOTAL_SCORE) ?: emptyMap())
    tracker.spinKcalSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.SPIN_KCAL) ?: emptyMap())
    tracker.spinDistanceSamples = MetricMaps.copyOf(metricState?.metrics?.get(MetricType.SPIN_DISTANCE) ?: emptyMap())
    tracker.sessionData = streamable
    tracker.startTime = startedAt
    // lastTickTime and lastMotionTime both start equal to startedAt.
    tracker.lastTickTime = startedAt
    tracker.motionEnabled = hasRepsTracker
    tracker.speedSource = speed
    // Each running total is the aggregate of the restored samples for its metric, and the paired
    // *Last field is reset to null, so a resumed workout carries its earlier totals forward.
    tracker.lastRepsTotal = MetricMath.aggregate(tracker.repsSamples.values)
    tracker.lastBikeKcalTotal = MetricMath.aggregate(tracker.bikeKcalSamples.values)
    tracker.bikeKcalLast = null
    tracker.lastBikeDistance = MetricMath.aggregate(tracker.bikeDistanceSamples.values)
    tracker.bikeDistanceLast = null
    tracker.lastTreadKcal = MetricMath.aggregate(tracker.treadKcalSamples.values)
    tracker.treadKcalLast = null
    tracker.lastTreadDistance = MetricMath.aggregate(tracker.treadDistanceSamples.values)
    tracker.treadDistanceLast = null
    tracker.lastRowKcal = MetricMath.aggregate(tracker.rowKcalSamples.values)
    tracker.rowKcalLast = null
    tracker.lastRowDistance = MetricMath.aggregate(tracker.rowDistanceSamples.values)
    tracker.rowDistanceLast = null
    tracker.lastSpinDistance = MetricMath.aggregate(tracker.spinDistanceSamples.values)
    tracker.spinDistanceLast = null
    tracker.lastSpinKcal = MetricMath.aggregate(tracker.spinKcalSamples.values)
    tracker.spinKcalLast = null
    // Scores are taken straight from the saved state rather than aggregated, and both fields of
    // each pair start with the same value.
    tracker.lastBikeTotalScore = metricState?.bikeScore
    tracker.bikeScoreLast = metricState?.bikeScore
    tracker.lastTreadTotalScore = metricState?.treadScore
    tracker.treadScoreLast = metricState?.treadScore
    tracker.lastRowTotal = metricState?.rowScore
    tracker.rowScoreLast = metricState?.rowScore
    tracker.lastSpinTotal = metricState?.spinScore
    tracker.spinScoreLast = metricState?.spinScore
    // The chunk writer is built for this lesson id at startIndex, which is 0 unless the lesson is
    // a WorkoutStart.
    tracker.chunkWriter = tracker.chunkWriterFactory(lessonId, startIndex)
    tracker.started = true
    tracker.lastSample = null
    // Units are read from preferences once, at start.
    tracker.units = tracker.preferences().units
    tracker.lastMotionTime = startedAt
    val updates = tracker.workoutFlow

    // Collection runs in ControllerScopes.of(this), so it outlives this call and stops only when
    // that scope is cancelled or workoutFlow completes; every update is passed with the same
    // lesson and timer.
    updates.onEach { onMetricsUpdate(it, lesson, timer) }
        .launchIn(ControllerScopes.of(this))
}
