package unnamed

/**
 * Loads the classes screen's trainers from recent workouts through the view model's thirdInput and keeps them, or the failure, in its
 * state; the screen is published once every section has answered (AuthFlowViewModel.emitIfReady).
 */
class ClassesSyncTask(private val viewModel: AuthFlowViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val load = viewModel.thirdInput as suspend () -> Any?
        val result = load()
        // Mask 0x0f keeps the other two sections as they are.
        viewModel.state = if (result is Success<*>) {
            LoadedContent.copy(viewModel.state, null, false, null, false, result.value as Map<*, *>?, false, 0x0f)
        } else {
            LoadedContent.copy(viewModel.state, null, false, null, false, null, true, 0x0f)
        }
        AuthFlowViewModel.emitIfReady(viewModel)
    }
}
