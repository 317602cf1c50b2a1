/*
 * Pushes heart-rate data for each loaded workout to a sink, but only when the platform provider
 * succeeds with a non-empty list. Platforms are checked first, then workouts are loaded, then each
 * workout's data is fetched and reduced to a time-keyed heart-rate map.
 */
package unnamed

import tv.lorbetia.core.domain.model.workout.WorkoutSummary

class WorkoutSyncer(
    private val workoutSink: suspend (LessonInstanceRef, Map<Long, HeartRate>) -> Unit,
    private val workoutsLoader: suspend () -> Result<List<WorkoutSummary>>,
    private val dataLoader: suspend (Int) -> Result<List<*>>,
    private val platformsProvider: suspend () -> Result<List<*>>,
) {
    suspend fun syncWorkouts(): Result<Unit> {

        when(val result = platformsProvider()) {
            is Success -> {
                if (result.value.isEmpty()) return ErrorResult(Throwable("No health platforms connected"))
            }
            is ErrorResult -> return ErrorResult(Throwable("No health platforms connected"))
        }

        val workouts = when (val result = workoutsLoader()) {
            is Success -> result.value
            is ErrorResult -> return ErrorResult(result.reason)
        }

        // A failed data load does not stop the sync; that workout gets an empty map.
        workouts.forEach { workout ->
            val data = when (val result = dataLoader(workout.workoutId)) {
                is Success -> {
                    val heartRateMetric = result.value
                        .filterIsInstance<TinyChart>()
                        .firstOrNull { it.type == ChartType.BPM }
                    (heartRateMetric?.points ?: emptyList()).associate {
                        // Times are scaled by 1000, so a point at 12 becomes key 12000; repeated
                        // times keep the last value.
                        it.time.toLong() * 1000L to HeartRate(it.value)
                    }
                }
                else -> mapOf()
            }

            workoutSink(LessonInstanceRef(workout.workoutId), data)
        }

        return Success(Unit)
    }
}
