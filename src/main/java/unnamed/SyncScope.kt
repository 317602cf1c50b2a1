package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import tv.lorbetia.core.domain.model.workout.WorkoutSummary

/**
 * What HealthPlatformWorkoutSyncer reads the finished workout through: its io dispatcher and the workout summary by lesson
 * instance id. Nothing implements it yet (Koin binds no WorkoutSource).
 */
interface SyncScope {
    val dispatchers: SyncDispatchers

    suspend fun getCurrentWorkout(id: Int): Result<WorkoutSummary>
}

/** The dispatchers SyncScope hands out (io: where the summary is read). */
class SyncDispatchers(@JvmField val io: CoroutineDispatcher)

/** The Koin key DefinitionFactory3 resolves for HealthPlatformWorkoutSyncer and WorkoutSummaryViewModel. */
interface WorkoutSource : SyncScope
