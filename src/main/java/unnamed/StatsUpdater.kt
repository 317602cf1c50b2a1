/*
 * On each signal, updates a workout recorder's per-machine score samples and then emits the
 * workout. It turns the recorder's start time into Seconds and finds the metric segment whose
 * range covers them. It acts only when that segment tracks reps and the recorder has started. For
 * each machine whose total score is tracked, it adds the reps samples to that machine's kcal
 * samples and stores the change since the last total as a sample. It then keeps the new total for
 * the next signal.
 */
package unnamed

import kotlin.coroutines.Continuation
import tv.lorbetia.core.domain.datatype.Seconds

class StatsUpdater(
    val state: MetricsOverlayController,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(signal: Any?) {
        val unit = Unit
        val recorderApi = state.deviceSource
        val recorder = recorderApi as WorkoutRecorder
        val seconds: Seconds = AnalyticsFactory.toSeconds(recorder.startTime)
        val entries = recorder.sessionData?.metricSegments
        // With no session data or no segment covering the current seconds, nothing is recorded and
        // no workout is emitted.
        val entry = if (entries != null) DispatchModeUtils.findSecondsRange(entries, seconds) else null
        val outcome: Any?
        if (entry != null) {
            val active = entry.reps
            if (active != null && active.track && recorder.started) {
                // The reps sample is put before the totals are summed, so each total below
                // includes it.
                recorder.repsSamples.put(recorder.startTime, 1.0)
                // Each enabled metric records how far its running total moved since the last update.
                if (entry.bikeTotalScore.track) {
                    val sampleSum = u22.Y0(recorder.bikeKcalSamples.values)
                    val resultSpeed = u22.Y0(recorder.repsSamples.values) + sampleSum
                    val lastTotal = recorder.bikeScoreLast
                    // With reps samples summing to 3.0 and bike kcal to 12.5, the total is 15.5. A
                    // last total of 14.0 records 1.5, and a null last total records the whole
                    // 15.5. A zero delta records nothing, but the total is still stored.
                    val delta = Math.abs(resultSpeed - (lastTotal ?: 0.0))
                    if (delta > 0.0) {
                        putSample(recorder.startTime, recorder.bikeTotalScoreSamples, delta)
                    }
                    recorder.bikeScoreLast = resultSpeed
                }
                if (entry.treadTotalScore.track) {
                    val sampleSum = u22.Y0(recorder.treadKcalSamples.values)
                    val resultCadence = u22.Y0(recorder.repsSamples.values) + sampleSum
                    val lastTotal = recorder.treadScoreLast
                    val delta = Math.abs(resultCadence - (lastTotal ?: 0.0))
                    if (delta > 0.0) {
                        putSample(recorder.startTime, recorder.treadTotalScoreSamples, delta)
                    }
                    recorder.treadScoreLast = resultCadence
                }
                if (entry.rowTotalScore.track) {
                    val sampleSum = u22.Y0(recorder.rowKcalSamples.values)
                    val stepData = u22.Y0(recorder.repsSamples.values) + sampleSum
                    val lastTotal = recorder.rowScoreLast
                    val delta = Math.abs(stepData - (lastTotal ?: 0.0))
                    if (delta > 0.0) {
                        putSample(recorder.startTime, recorder.rowTotalScoreSamples, delta)
                    }
                    recorder.rowScoreLast = stepData
                }
                if (entry.spinTotalScore.track) {
                    val sampleSum = u22.Y0(recorder.spinKcalSamples.values)
                    val strokesData = u22.Y0(recorder.repsSamples.values) + sampleSum
                    val lastTotal = recorder.spinScoreLast
                    val delta = Math.abs(strokesData - (lastTotal ?: 0.0))
                    if (delta > 0.0) {
                        putSample(recorder.startTime, recorder.spinTotalScoreSamples, delta)
                    }
                    recorder.spinScoreLast = strokesData
                }
                // The metrics are recorded before the emit, so the emitted workout has this update's
                // deltas.
                recorder.emitWorkout()
                outcome = unit
            } else {
                outcome = unit
            }
        } else {
            outcome = unit
        }
    }
}
