package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.domain.model.workout.WorkoutSummary

/**
 * Loads the finished workout's summary for the post-workout review and hands it on as the screen does with a
 * summary it is given: the summary first, then what the workout earned, or straight to the rating when it
 * earned nothing. A failed load is logged; the screen's refresh loads again.
 */
class LoadSummaryAction(
    private val viewModel: PostWorkoutReviewViewModel,
    private val workoutId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userId = viewModel.userProvider.getCurrentUser().id.toIntOrNull() ?: 0
        when (val result = viewModel.repository.fetchWorkoutSummary(workoutId, userId)) {
            is Success -> {
                val summary: WorkoutSummary = result.value
                viewModel.summary.value = summary
                val items = summary.items
                if (items.isEmpty()) {
                    viewModel.skipReview()
                } else {
                    viewModel.summaryItems.postValue(Event(items))
                }
            }
            is ErrorResult -> Logger.error("Unable to load the summary of workout #$workoutId: ${result.reason}")
        }
    }
}
