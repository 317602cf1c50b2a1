package unnamed

class StateUpdateCoroutine(
    private val value: Any?,
    private val viewModel: StateViewModel,
    private val updateAction: suspend (ProgressBinder, Map<*, *>) -> Unit
) {

    /**
     * A null value leaves the state untouched, but the update action still runs.
     */
    suspend fun run() {
        // If a value is provided, store it in the ViewModel state
        value?.let { viewModel.state.value = it }
        val binder = viewModel.binder
        val map = viewModel.currentMap()

        updateAction(binder, map)
    }
}
