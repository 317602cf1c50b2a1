/*
 * Records one spin bike reading into the workout recorder and then emits the updated workout. It
 * marks the spin device connected and looks up the metric segment for the current second. Cadence,
 * speed, power and resistance are stored as read, distance and energy as increases over the
 * previous reading, and the total score as the change in summed kcal and reps. A value is stored
 * only once the workout has started and the matched segment tracks that metric.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs

import tv.lorbetia.core.domain.datatype.Seconds

class SampleRecorder(
    private val owner: MetricsOverlayController,
    continuation: Continuation<*>?
) : suspend (SpinBikeData) -> Unit {
    override suspend fun invoke(sample: SpinBikeData) = record(sample)

    suspend fun record(sample: SpinBikeData) {
        val workout = owner.deviceSource as WorkoutRecorder

        workout.deviceStates[DeviceType2.SPIN] = ConnectionState.CONNECTED
        val seconds: Seconds = AnalyticsFactory.toSeconds(workout.startTime)
        val player = workout.sessionData
        val segments =
            player?.metricSegments
        val match =
            segments?.findSecondsRange(seconds)

        // Without a matching segment nothing is stored, though the distance and kcal baselines
        // still move and the workout is still emitted.
        if (match != null && match.spinRpm?.track == true && workout.started) {
            sample.cadence?.let { value ->
                MapHelpers.putAt(workout.startTime, workout.spinRpmSamples, value.toDouble())
            }
        }

        if (match != null && match.spinSpeed?.track == true && workout.started) {
            sample.speed?.let { value ->
                MapHelpers.putAt(workout.startTime, workout.spinSpeedSamples, value.toDouble())
            }
        }

        if (match != null && match.spinWatts?.track == true && workout.started) {
            sample.power?.let { value ->
                MapHelpers.putAt(workout.startTime, workout.spinWattsSamples, value.toDouble())
            }
        }

        if (match != null && match.spinResistance?.track == true && workout.started) {
            sample.resistance?.let { value ->
                MapHelpers.putAt(workout.startTime, workout.spinResistanceSamples, value.toDouble())
            }
        }

        sample.distance?.let { distance ->
            val delta =
                if (workout.spinDistanceLast == null) 0.0 else abs(distance.toDouble() - (workout.spinDistanceLast?.toDouble() ?: 0.0))

            // The baseline moves on every reading, tracked or not, so a stored delta never spans
            // an untracked stretch.
            workout.spinDistanceLast = sample.distance

            if (delta > 0.0 && match != null && match.spinDistance?.track == true && workout.started) {
                putSample(workout.startTime, workout.spinDistanceSamples, delta)
            }
        }

        // Same delta scheme as distance, with spinKcalLast as the baseline.
        sample.totalEnergy?.let { kcal ->
            val delta =
                if (workout.spinKcalLast == null) 0.0 else abs(kcal.toDouble() - (workout.spinKcalLast?.toDouble() ?: 0.0))

            workout.spinKcalLast = kcal

            if (delta > 0.0 && match != null && match.spinKcal?.track == true && workout.started) {
                putSample(workout.startTime, workout.spinKcalSamples, delta)
            }
        }

        // Stores only the change in the summed kcal and reps. Example: spinScoreLast 42, total 50,
        // stores 8; with no spinScoreLast the whole total is stored.
        if (match != null && match.spinTotalScore?.track == true && workout.started) {
            // Sums everything stored so far, including any kcal delta just added above.
            val total =
                workout.spinKcalSamples.values.sum() + workout.repsSamples.values.sum()

            val delta =
                abs(total - (workout.spinScoreLast?.toDouble() ?: 0.0))

            if (delta > 0.0) {
                putSample(workout.startTime, workout.spinTotalScoreSamples, delta)
            }

            // Updated only inside this branch, so after an untracked stretch the first stored
            // delta covers everything gained meanwhile.
            workout.spinScoreLast = total
        }

        // Emits after every reading, even when nothing was stored.
        workout.emitWorkout()

    }
}
