package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs

import tv.lorbetia.core.domain.datatype.Seconds

class SampleRecorder(
    private val owner: MetricsOverlayController,
    continuation: Continuation<*>?
) : suspend (WorkoutRecorderSample) -> Unit {
    override suspend fun invoke(sample: WorkoutRecorderSample) = record(sample)

    suspend fun record(sample: WorkoutRecorderSample) {
        val workout = owner.deviceSource as WorkoutMetricsTracker

        // Set on every sample, before any segment or start check.
        workout.spinStatus[SensorType.SPIN] = ConnectionStatus.CONNECTED
        val seconds: Seconds = startTimeSeconds(workout.startTime)
        val player = workout.player
        val segments =
            player?.segments()
        val match =
            segments?.findSecondsRange(seconds)

        // A value is stored only when the current segment tracks that metric and the workout has
        // started.
        if (match != null && match.spinRpm?.track == true && workout.started) {
            sample.reps?.let { value ->
                addMetricValue(workout.startTime, workout.spinRpmMap, value.toDouble())
            }
        }

        if (match != null && match.spinSpeed?.track == true && workout.started) {
            sample.speed?.let { value ->
                addMetricValue(workout.startTime, workout.spinSpeedMap, value.toDouble())
            }
        }

        if (match != null && match.spinWatts?.track == true && workout.started) {
            sample.heartRate?.let { value ->
                addMetricValue(workout.startTime, workout.spinWattsMap, value.toDouble())
            }
        }

        if (match != null && match.spinResistance?.track == true && workout.started) {
            sample.kcal?.let { value ->
                addMetricValue(workout.startTime, workout.spinResistanceMap, value.toDouble())
            }
        }

        // Distance is a running total; only the change since the previous sample is stored.
        // Example: 1.2 then 1.5 stores 0.3. The first sample only sets the baseline.
        sample.distance?.let { distance ->
            val delta =
                if (workout.lastSpinTotal == null) 0.0 else abs(distance.toDouble() - (workout.lastSpinTotal?.toDouble() ?: 0.0))

            // The baseline moves even when nothing is stored, so later deltas leave out untracked
            // distance.
            workout.lastSpinTotal = sample.distance

            if (delta > 0.0 && match != null && match.spinDistance?.track == true && workout.started) {
                addMetricValue(workout.startTime, workout.spinDistanceMap, delta)
            }
        }

        // Same delta scheme as distance, with lastKcal as the baseline.
        sample.kcalValue?.let { kcal ->
            val delta =
                if (workout.lastKcal == null) 0.0 else abs(kcal.toDouble() - (workout.lastKcal?.toDouble() ?: 0.0))

            workout.lastKcal = kcal

            if (delta > 0.0 && match != null && match.spinKcal?.track == true && workout.started) {
                addMetricValue(workout.startTime, workout.spinKcalMap, delta)
            }
        }

        // Stores only the change in the summed kcal and reps. Example: lastTotal 42, total 50,
        // stores 8; with no lastTotal the whole total is stored.
        if (match != null && match.spinTotalScore?.track == true && workout.started) {
            val total =
                workout.spinKcalMap.values.sum() + workout.repsMap.values.sum()

            val delta =
                abs(total - (workout.lastTotal?.toDouble() ?: 0.0))

            if (delta > 0.0) {
                addMetricValue(workout.startTime, workout.totalScoreMap, delta)
            }

            workout.lastTotal = total
        }

        // Runs after every map for this sample is updated.
        workout.awaitEmit()

    }
}
