/*
 * Feeds each air bike sample into the WorkoutRecorder's sample maps for the metric segment
 * covering the elapsed seconds; rpm, speed and watts are stored as read, while calories, distance
 * and score are stored as changes against last values kept on the recorder between samples.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs
import unnamed.AnalyticsFactory.toSeconds
import tv.lorbetia.core.domain.datatype.Seconds

/**
 * Records an air bike sample into the per-second metric maps of the running workout
 * and then emits the updated workout.
 */
class WorkoutSampleProcessor(
        private val owner: MetricsOverlayController,
        continuation: Continuation<*>?) : suspend (BikeData) -> Unit {
    override suspend fun invoke(sample: BikeData) = process(sample)

    /**
     * Assumes the source is a WorkoutRecorder, and the cast throws otherwise. Every sample
     * marks the air bike as connected.
     */
    suspend fun process(sample: BikeData) {
        (owner.deviceSource as WorkoutRecorder).let { p ->
            p.deviceStates[DeviceType2.AIR_BIKE] = ConnectionState.CONNECTED
            val elapsedSeconds: Seconds = toSeconds(p.startTime)
            // A null segment, from no session data or no segment for this second, skips every
            // metric, yet the connection state and the last calories and distance still update.
            val registry = p.sessionData?.metricSegments?.findSecondsRange(elapsedSeconds)

            registry?.bikeRpm?.takeIf { it.track }
                ?.takeIf { p.started }
                ?.apply { p.bikeRpmSamples[p.startTime] = sample.rpm }

            registry?.bikeSpeed?.takeIf { it.track }
                ?.takeIf { p.started }
                ?.apply { p.bikeSpeedSamples[p.startTime] = sample.speed }

            registry?.bikeWatts?.takeIf { it.track }
                ?.takeIf { p.started }
                ?.apply { p.bikeWattsSamples[p.startTime] = sample.watts }

            // The first reading gives 0 and so no sample; the last value updates even when nothing
            // is recorded, e.g. 12.0 then 12.5 gives 0.5.
            val kmDelta: Double = p.bikeKcalLast.let {
                if (it == null) 0.0 else abs(sample.calories - it)
            }.also { p.bikeKcalLast = sample.calories }

            registry?.bikeKcal?.takeIf { kmDelta > 0 }
                ?.takeIf { it.track }
                ?.takeIf { p.started }
                ?.let { putSample(p.startTime, p.bikeKcalSamples, kmDelta) }

            registry?.bikeTotalScore?.takeIf { it.track }
                ?.takeIf { p.started }
                ?.apply {
                    // Score is the kcal plus reps sums minus the last score, e.g. 30.0 against
                    // 28.5 gives 1.5; bikeScoreLast only moves while score is tracked and started.
                    val workoutEnergy: Double = p.bikeKcalSamples.values.sum() + p.repsSamples.values.sum()
                    val lastEnergy = p.bikeScoreLast ?: 0.0
                    val goalKm: Double = abs(workoutEnergy - lastEnergy)

                    if (goalKm > 0.0)
                        putSample(p.startTime, p.bikeTotalScoreSamples, goalKm)

                    p.bikeScoreLast = workoutEnergy
                }
            val distanceDelta: Double = p.bikeDistanceLast.let {
                if (it == null) 0.0 else abs(sample.distance - it)
            }.also { p.bikeDistanceLast = sample.distance }

            registry?.bikeDistance?.takeIf { distanceDelta > 0 }
                ?.takeIf { it.track }
                ?.takeIf { p.started }
                ?.apply { putSample(p.startTime, p.bikeDistanceSamples, distanceDelta) }

            // Emitted after every sample, whether recorded or not.
            p.emitWorkout()
        }
    }
}
