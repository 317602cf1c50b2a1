/*
 * Builds one workout session from a finished lesson's summary and its recorded heart rates, sends
 * it to every connected health platform, then marks the workout summary as synced. syncWorkout
 * first loads the platform list, then fetches the workout summary on the IO dispatcher. It derives
 * duration, title, activity type, calories and heart-rate samples, and passes the same
 * WorkoutSession to chainSync once per platform. The repository update runs only after every
 * platform has been handed the session, and its outcome is logged without changing the returned
 * result.
 */
package unnamed

import kotlinx.coroutines.withContext
import tv.lorbetia.core.domain.model.studio.StudioType
import tv.lorbetia.core.domain.model.workout.WorkoutSummary

class HealthPlatformWorkoutSyncer(
    private val scope: SyncScope,
    private val healthPlatformSender: SyncSettings,
    private val summaryLoader: suspend () -> Result<List<Platform>>,
    private val stringResolver: ResourceProvider2,
    private val workoutRepository: WorkoutSummaryRepository
) {

    suspend fun syncWorkout(
        lessonInstanceRef: LessonInstanceRef,
        heartRates: Map<Long, HeartRate>
    ): Result<Unit> {
        // A failed loader result is treated like an empty list, so it ends in the no-services
        // error below.
        val hpifs = summaryLoader()
            .let { if (it is Success) it.value else emptyList() }
        if (hpifs.isEmpty()) {
            return ErrorResult(Throwable("No Health data services connected"))
        }

        // The summary lookup runs on the IO dispatcher; an error stops the sync before anything is
        // sent.
        val workoutSummaryResult =
            withContext(scope.dispatchers.io) { scope.getCurrentWorkout(lessonInstanceRef.id) }
        val workoutSummary: WorkoutSummary = when (workoutSummaryResult) {
            is Success -> workoutSummaryResult.value
            is ErrorResult -> {
                Logger3.logError("Could not retrieve workout summary for health platforms. Ignore.")
                return ErrorResult(Throwable("Could not retrieve workout summary for health platforms."))
            }
        }

        // A null duration becomes 0; otherwise the value is multiplied by 1000, e.g. 1800 gives
        // 1800000.
        val duration = (((workoutSummary.metricsSummary.duration ?: 0).toInt()) * 1000).toLong()
        val template = R.string.settings_health_platform_share_name
        // The cast requires the resolver to be an AndroidResourceProvider, or a ClassCastException
        // is thrown.
        val title = (stringResolver as AndroidResourceProvider).getString(
            template,
            workoutSummary.lesson.title,
            workoutSummary.lesson.trainers.map { it.name }.toSSV()
        )
        val enumActivity = when (workoutSummary.lesson.studioType) {
            StudioType.STRENGTH -> FitnessActivity.STRENGTH
            // The first matching workout type wins, so a lesson tagged both YOGA and BREATHWORK
            // maps to MEDITATION; no match falls back to YOGA.
            StudioType.REBALANCE -> when {
                workoutSummary.lessonWorkoutTypes.any { it.value == "BREATHWORK" } -> FitnessActivity.MEDITATION
                workoutSummary.lessonWorkoutTypes.any { it.value == "YOGA" } -> FitnessActivity.YOGA
                workoutSummary.lessonWorkoutTypes.any { it.value == "PILATES" } -> FitnessActivity.PILATES
                workoutSummary.lessonWorkoutTypes.any { it.value == "POSTNATAL" } -> FitnessActivity.PILATES
                else -> FitnessActivity.YOGA
            }

            StudioType.CARDIO -> when {
                workoutSummary.lessonWorkoutTypes.any { it.value == "COMBAT" } -> FitnessActivity.MARTIAL_ARTS
                else -> FitnessActivity.HIIT
            }

            StudioType.UNKNOWN -> FitnessActivity.OTHER
            StudioType.AIRBIKE -> FitnessActivity.CROSSFIT
            StudioType.TREAD -> FitnessActivity.TREADMILL
            StudioType.ROW -> FitnessActivity.ROWING
            StudioType.SPIN -> FitnessActivity.SPINNING
        }

        val calories = workoutSummary.metricsSummary.calories?.toInt() ?: 0
        val startTime = workoutSummary.createdAt
        val endTime = workoutSummary.finishedAt
        val heartRateSamples = heartRates.map { (timestamp, rate) ->
            HeartRateSample(timestamp = timestamp, heartRate = rate.bpm.toInt())
        }
        val workoutSession = WorkoutSession(
            lessonInstanceRef.id,
            startTime,
            endTime,
            duration,
            title,
            enumActivity,
            ArrayList(heartRateSamples),
            calories,
        )
        hpifs.forEach { hps ->
            healthPlatformSender.chainSync(hps, workoutSession)
        }
        // An update failure is only logged; the method still returns Success.
        val updateResult =
            workoutRepository.updateWorkoutSummary(lessonInstanceRef.id)
        when (updateResult) {
            is Success -> Logger3.log("${lessonInstanceRef.id} marked as synced.")
            is ErrorResult -> Logger3.logError("Could not mark workout as synced.")
        }
        return Success(Unit)
    }

}
