package unnamed

/**
 * Loads the training goals into the view model.
 */
class LoadTrainingGoalsBlock(private val viewModel: TrainingGoalsViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loadGoals()
    }
}
