package unnamed

/**
 * Loads the classes screen's collections through the view model's firstInput and keeps them, or the failure, in its
 * state; the screen is published once every section has answered (AuthFlowViewModel.emitIfReady).
 */
class ClassesLoadTask(private val viewModel: AuthFlowViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val load = viewModel.firstInput as suspend () -> Any?
        val result = load()
        // Mask 0x3c keeps the other two sections as they are.
        viewModel.state = if (result is Success<*>) {
            LoadedContent.copy(viewModel.state, result.value as Map<*, *>?, false, null, false, null, false, 0x3c)
        } else {
            LoadedContent.copy(viewModel.state, null, true, null, false, null, false, 0x3c)
        }
        AuthFlowViewModel.emitIfReady(viewModel)
    }
}
