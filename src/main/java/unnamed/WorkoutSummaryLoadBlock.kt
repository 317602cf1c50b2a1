package unnamed

import tv.lorbetia.core.domain.model.workout.WorkoutSummary

/**
 * WorkoutSummaryViewModel.load's block: reads the workout's summary by its id for the signed-in user, as the
 * post-workout review does (LoadSummaryAction), through the summary repository of the view model's
 * WorkoutSummarySource reference (ReferenceAdapter 7, an InsightsFetcher), and makes the Result the screen's state
 * (SummaryCollectBlock turns it into rows). A failed load is logged; the screen's refresh loads again.
 */
class WorkoutSummaryLoadBlock(private val viewModel: WorkoutSummaryViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val fetcher = viewModel.workoutSummaryReference.boundReceiver as InsightsFetcher
        val userId = (viewModel.networkConfig as UserProvider).getCurrentUser().id.toIntOrNull() ?: 0
        val result: Result<WorkoutSummary> = fetcher.workoutSummaryRepository.fetchWorkoutSummary(viewModel.workoutId, userId)
        if (result is ErrorResult) {
            Logger.error("Unable to load the summary of workout #${viewModel.workoutId}: ${result.reason}")
        }
        viewModel.setState(result)
    }
}
