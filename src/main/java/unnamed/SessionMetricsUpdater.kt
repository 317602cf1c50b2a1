/*
 * Handles each rowing telemetry update. It marks the rower connected, finds the segment for the
 * elapsed seconds, and records samples for each metric that segment tracks once the workout has
 * started. Power, speed, stroke rate and resistance are stored as received. Energy, distance and
 * total score are stored as changes from the previous reading, and those last values are kept on
 * the recorder between calls. It emits the workout at the end.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs

class SessionMetricsUpdater(
    private val owner: MetricsOverlayController,
    continuation: Continuation<*>?
) : suspend (RowData) -> Unit {
    override suspend fun invoke(telemetry: RowData) = update(telemetry)

    suspend fun update(telemetry: RowData) {
        val workout = owner.deviceSource as WorkoutRecorder
        // Every update marks the row device connected, even when no sample is recorded.
        workout.deviceStates[DeviceType2.ROW] = ConnectionState.CONNECTED

        val elapsedSeconds = AnalyticsFactory.toSeconds(workout.startTime)
        // A null lap, from missing session data or no matching segment, skips every tracked sample
        // below.
        val lap = workout.sessionData?.metricSegments?.findSecondsRange(elapsedSeconds)

        if (lap?.rowWatts?.track == true && workout.started) {
            telemetry.power?.let {
                MapHelpers.putAt(workout.startTime, workout.rowWattsSamples, it.toDouble())
            }
        }
        if (lap?.rowSpeed?.track == true && workout.started) {
            telemetry.speed?.let {
                MapHelpers.putAt(workout.startTime, workout.rowSpeedSamples, it.toDouble())
            }
        }
        if (lap?.rowSpm?.track == true && workout.started) {
            telemetry.strokeRate?.let {
                MapHelpers.putAt(workout.startTime, workout.rowSpmSamples, it.toDouble())
            }
        }
        if (lap?.rowResistance?.track == true && workout.started) {
            telemetry.resistance?.let {
                MapHelpers.putAt(workout.startTime, workout.rowResistanceSamples, it.toDouble())
            }
        }

        telemetry.totalEnergy?.let { current ->
            val delta = workout.rowKcalLast?.let { last -> kotlin.math.abs(current - last) } ?: 0.0
            // The last value is updated even when no sample is stored, so a stretch where the
            // metric is not tracked causes no jump later.
            workout.rowKcalLast = current
            if (delta > 0.0 && lap?.rowKcal?.track == true && workout.started) {
                putSample(workout.startTime, workout.rowKcalSamples, delta)
            }
        }

        telemetry.distance?.let { current ->
            val delta = workout.rowDistanceLast?.let { last -> kotlin.math.abs(current - last) } ?: 0.0
            workout.rowDistanceLast = current
            if (delta > 0.0 && lap?.rowDistance?.track == true && workout.started) {
                putSample(workout.startTime, workout.rowDistanceSamples, delta)
            }
        }

        // The score is the sum of the stored kcal deltas plus the reps samples. Sums of 40 and 10
        // with a last score of 45 store a sample of 5.
        if (lap?.rowTotalScore?.track == true && workout.started) {
            val totalScore = workout.rowKcalSamples.values.sum() + workout.repsSamples.values.sum()
            val delta = abs(totalScore - (workout.rowScoreLast ?: 0.0))
            if (delta > 0.0) {
                putSample(workout.startTime, workout.rowTotalScoreSamples, delta)
            }
            // The last score is saved only while the segment tracks the score and the workout has
            // started.
            workout.rowScoreLast = totalScore
        }

        workout.emitWorkout()
    }
}
