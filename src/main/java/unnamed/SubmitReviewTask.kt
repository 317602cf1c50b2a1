package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the workout review that the post-workout feedback screen holds (its Done button and its skip, which
 * sends the rating alone) through the view model's review sender (its navigator, ReferenceAdapter's default
 * kind), then moves the flow on: to the workout summary once sent, or the same summary through the error step
 * when sending failed.
 */
class SubmitReviewTask(
    private val viewModel: ConnectionStateViewModel,
    private val input: WorkoutReviewInput,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ConnectionStateViewModel, input: WorkoutReviewInput, continuation: Continuation<*>?) : this(viewModel, input)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = jbf.invokeSuspending(viewModel.navigator, input)
        val step = if (result is Success<*>) PostWorkoutStep.FinishToWorkoutSummary else PostWorkoutStep.AbortFinishOnError
        viewModel.readyFlag.postValue(Event(step))
    }
}
