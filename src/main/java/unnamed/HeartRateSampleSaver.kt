/*
 * Handles each heart-rate reading for a workout recorder. Readings are dropped until the recorder
 * has started. After that, each reading marks the HR tracker as connected and stores the bpm only
 * when the timeline segment covering the elapsed seconds has heart-rate tracking enabled. It then
 * re-emits the workout.
 */
package unnamed

import kotlin.coroutines.Continuation

class HeartRateSampleSaver(
    private val owner: MetricsOverlayController,
    continuation: Continuation<*>?
) : suspend (HeartRate) -> Unit {
    override suspend fun invoke(heartRate: HeartRate) = save(heartRate)

    suspend fun save(heartRate: HeartRate) {
        val bpm = heartRate.bpm
        // Throws ClassCastException if the owner's device source is not a WorkoutRecorder.
        val source = owner.deviceSource as WorkoutRecorder
        if (!source.started) {
            return
        }

        source.deviceStates[DeviceType2.HR_TRACKER] = ConnectionState.CONNECTED
        val elapsed = AnalyticsFactory.toSeconds(source.startTime)
        val sessionData = source.sessionData
        val timelinePart = sessionData?.metricSegments
        val segment = if (timelinePart != null) {
            DispatchModeUtils.findSecondsRange(timelinePart, elapsed)
        } else {
            null
        }

        // A missing timeline, no segment covering the elapsed time, or a segment without
        // heart-rate config all skip storing the sample.
        if (segment != null) {
            val heartRateConfig = segment.heartRate
            if (heartRateConfig != null) {
                val enabled = heartRateConfig.track
                if (enabled) {
                    val key = source.startTime
                    source.heartRateSamples[key] = bpm
                }
            }
        }

        // Runs whether or not a sample was stored; only an unstarted recorder returns before this.
        source.emitWorkout()
    }
}
