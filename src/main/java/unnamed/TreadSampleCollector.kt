package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs
import unnamed.AnalyticsFactory.toSeconds
import tv.lorbetia.core.domain.datatype.Seconds

/**
 * Records a treadmill sample (the tread reads the air bike's characteristic, so its samples have the same
 * shape) into the per-second metric maps of the running workout and then emits the updated workout.
 */
class TreadSampleCollector(
        private val owner: MetricsOverlayController,
        continuation: Continuation<*>?) : suspend (BikeData) -> Unit {
    override suspend fun invoke(sample: BikeData) = process(sample)

    /** As the air bike's samples (WorkoutSampleProcessor), into the tread's maps: every sample marks the tread connected. */
    suspend fun process(sample: BikeData) {
        (owner.deviceSource as WorkoutRecorder).let { p ->
            p.deviceStates[DeviceType2.TREAD] = ConnectionState.CONNECTED
            val elapsedSeconds: Seconds = toSeconds(p.startTime)
            val registry = p.sessionData?.metricSegments?.findSecondsRange(elapsedSeconds)

            registry?.treadRpm?.takeIf { it.track }
                ?.takeIf { p.started }
                ?.apply { p.treadRpmSamples[p.startTime] = sample.rpm }

            registry?.treadSpeed?.takeIf { it.track }
                ?.takeIf { p.started }
                ?.apply { p.treadSpeedSamples[p.startTime] = sample.speed }

            registry?.treadWatts?.takeIf { it.track }
                ?.takeIf { p.started }
                ?.apply { p.treadWattsSamples[p.startTime] = sample.watts }

            // Calories arrive as a running total: the first sample sets the baseline, later ones add the change.
            val kcalDelta: Double = p.treadKcalLast.let {
                if (it == null) 0.0 else abs(sample.calories - it)
            }.also { p.treadKcalLast = sample.calories }

            registry?.treadKcal?.takeIf { kcalDelta > 0 }
                ?.takeIf { it.track }
                ?.takeIf { p.started }
                ?.let { putSample(p.startTime, p.treadKcalSamples, kcalDelta) }

            registry?.treadTotalScore?.takeIf { it.track }
                ?.takeIf { p.started }
                ?.apply {
                    val workoutEnergy: Double = p.treadKcalSamples.values.sum() + p.repsSamples.values.sum()
                    val scoreDelta = abs(workoutEnergy - (p.treadScoreLast ?: 0.0))
                    if (scoreDelta > 0.0)
                        putSample(p.startTime, p.treadTotalScoreSamples, scoreDelta)
                    p.treadScoreLast = workoutEnergy
                }

            val distanceDelta: Double = p.treadDistanceLast.let {
                if (it == null) 0.0 else abs(sample.distance - it)
            }.also { p.treadDistanceLast = sample.distance }

            registry?.treadDistance?.takeIf { distanceDelta > 0 }
                ?.takeIf { it.track }
                ?.takeIf { p.started }
                ?.apply { putSample(p.startTime, p.treadDistanceSamples, distanceDelta) }

            p.emitWorkout()
        }
    }
}
