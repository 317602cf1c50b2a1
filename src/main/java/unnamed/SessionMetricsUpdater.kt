package unnamed

import kotlin.math.abs

class SessionMetricsUpdater internal constructor(private val owner: MetricsOverlayController) {
    /**
     * Each call marks the rower connected and records each metric only if the current lap enables
     * it and the workout has started. The workout is emitted on every call.
     */
    suspend fun update(telemetry: SessionSample) {
        val workout = owner.deviceSource as WorkoutRecorder
        workout.connectionStates[DeviceType.ROW] = ConnectionState.CONNECTED

        val elapsedSeconds = AnalyticsFactory.elapsedSeconds(workout.startTime)
        val lap = workout.sessionData?.getLaps()?.let { findSecondsRange(it, elapsedSeconds) }

        if (lap?.rowWatts?.enabled == true && workout.started) {
            telemetry.rowWatts?.let {
                ArrayCapacityUtil.record(workout.startTime, workout.rowWattsSamples, it.toDouble())
            }
        }
        if (lap?.rowSpeed?.enabled == true && workout.started) {
            telemetry.rowSpeed?.let {
                ArrayCapacityUtil.record(workout.startTime, workout.rowSpeedSamples, it.toDouble())
            }
        }
        if (lap?.rowSpm?.enabled == true && workout.started) {
            telemetry.rowSpm?.let {
                ArrayCapacityUtil.record(workout.startTime, workout.rowSpmSamples, it.toDouble())
            }
        }
        if (lap?.rowResistance?.enabled == true && workout.started) {
            telemetry.rowResistance?.let {
                ArrayCapacityUtil.record(workout.startTime, workout.rowResistanceSamples, it.toDouble())
            }
        }

        // Kcal arrives as a running total, so only the change since the last reading is recorded.
        // E.g. 120 then 125.5 records 5.5. The first reading records nothing. The total is updated
        // even when not recording.
        telemetry.rowKcal?.let { current ->
            val delta = workout.lastKcalTotal?.let { last -> kotlin.math.abs(current - last) } ?: 0.0
            workout.lastKcalTotal = current
            if (delta > 0.0 && lap?.rowKcal?.enabled == true && workout.started) {
                ArrayCapacityUtil.record(workout.startTime, workout.rowKcalSamples, delta)
            }
        }

        telemetry.rowDistance?.let { current ->
            val delta = workout.lastDistanceTotal?.let { last -> kotlin.math.abs(current - last) } ?: 0.0
            workout.lastDistanceTotal = current
            if (delta > 0.0 && lap?.rowDistance?.enabled == true && workout.started) {
                ArrayCapacityUtil.record(workout.startTime, workout.rowDistanceSamples, delta)
            }
        }

        if (lap?.rowTotalScore?.enabled == true && workout.started) {
            // The score is the sum of recorded kcal and reps samples. Only its change since the
            // last scored call is recorded.
            val totalScore = workout.rowKcalSamples.values.sum() + workout.repsSamples.values.sum()
            val delta = abs(totalScore - (workout.lastTotalScore ?: 0.0))
            if (delta > 0.0) {
                ArrayCapacityUtil.record(workout.startTime, workout.totalScoreSamples, delta)
            }
            workout.lastTotalScore = totalScore
        }

        workout.emitWorkout()
    }
}
