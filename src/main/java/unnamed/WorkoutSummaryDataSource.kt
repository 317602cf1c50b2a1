/*
 * Each operation suspends and returns a Result; the summary and reaction calls take both workout
 * and user ids, while updateWorkoutSummary and createWorkoutReaction return Result<Unit>, which
 * carries success or failure but no data.
 */
package unnamed

import tv.lorbetia.core.domain.model.workout.Reaction
import tv.lorbetia.core.domain.model.workout.WorkoutSummary

/** A user's finished workouts: their summaries, charts and reactions (WorkoutSummaryRepository). */
interface WorkoutSummaryDataSource {

    suspend fun loadWorkoutChart(workoutId: Int): Result<List<WorkoutChart>>

    suspend fun fetchWorkoutSummary(workoutId: Int, userId: Int): Result<WorkoutSummary>

    suspend fun fetchHistoricalWorkouts(userId: Int, offset: Int): Result<List<WorkoutSummary>>

    suspend fun updateWorkoutSummary(workoutId: Int): Result<Unit>

    suspend fun createWorkoutReaction(workoutId: Int, userId: Int, reaction: Reaction): Result<Unit>
}
