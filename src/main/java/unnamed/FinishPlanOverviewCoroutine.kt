/*
 * Fetches user details for the given input through the view model's repository; only a Success
 * emits the FinishToPlanOverview finish event, and errors do nothing.
 */
package unnamed

class FinishPlanOverviewCoroutine(
    private val viewModel: FinishPlanOverviewViewModel,
    private val input: Input.TrainingPlanCancelledReview
) {
    suspend fun invoke() {
        when (val result = viewModel.repository.fetchUserDetails(input)) {
            is Success -> viewModel.finishEvent.emit(Event(FinishMode.FinishToPlanOverview))
            is ErrorResult -> {}
        }
    }
}
