package unnamed

/**
 * Checks whether the app is installed and updates the state with the result.
 */
class FlagResultDispatcher(private val viewModel: DeviceConnectionManager) {
    suspend fun dispatch() {
        val isInstalled = viewModel.isFitbitAppInstalled()

        // The state is updated once, after the install check returns.
        viewModel.updateState(StateReducer(viewModel, isInstalled, 1))
    }
}
