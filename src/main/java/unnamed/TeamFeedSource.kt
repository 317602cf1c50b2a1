package unnamed

import tv.lorbetia.core.domain.model.workout.Reaction

/**
 * A reaction to a workout in a team's feed (ModuleDefinition's team details body resolves this by type and
 * hands it to TeamDetailsViewModel as FunctionRefAdapter2 variant 2, invoke(Int, Int, String, Reaction)):
 * the workout's id, its user's id, a string of the feed's own and the reaction. WorkoutSummaryRepository
 * sends it (CreateWorkoutReactionMutation).
 */
interface TeamFeedSource {
    suspend operator fun invoke(workoutId: Int, userId: Int, token: String, reaction: Reaction): Result<Unit>
}
