/*
 * Runs the scope, loader and settings loads in that order, and each one fills only its own part of
 * the view model state. A failure in one load neither throws nor stops the loads after it.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.ErrorResult as Failure

/** Loads the three lobby sections one after another and stores each outcome in the view model state. */
class LobbyLoadCoroutine(private val viewModel: LobbyViewModel) {
    suspend fun invoke() {
        val scope = this.viewModel.scope
        // The scope and settings loads run on their io dispatcher through withContext. The loader
        // call runs on the caller's context.
        when (val scopeResult = withContext(scope.dispatchers.io) { scope.load() }) {
            is Success -> {
                // State is replaced through copy, so the fields of the other sections keep their
                // values. loadState then runs after each success.
                this.viewModel.state = this.viewModel.state.copy(scopeItems = scopeResult.value as List<Nothing>)
                this.viewModel.loadState()
            }
            is Failure -> {
                // A failure flags the section and empties its items, dropping any earlier list,
                // and calls refresh instead of loadState.
                this.viewModel.state = this.viewModel.state.copy(scopeError = true, scopeItems = emptyList())
                this.viewModel.refresh()
            }
        }
        when (val loaderResult = this.viewModel.loader()) {
            is Success -> {
                this.viewModel.state = this.viewModel.state.copy(loaderItems = loaderResult.value as List<Nothing>)
                this.viewModel.loadState()
            }
            is Failure -> {
                this.viewModel.state = this.viewModel.state.copy(loaderError = true, loaderItems = emptyList())
                this.viewModel.refresh()
            }
        }
        val settings = this.viewModel.settings
        when (val settingsResult = withContext(settings.dispatchers.io) { settings.load() }) {
            is Success -> {
                this.viewModel.state = this.viewModel.state.copy(settingsItems = settingsResult.value as List<Nothing>)
                this.viewModel.loadState()
            }
            is Failure -> {
                this.viewModel.state = this.viewModel.state.copy(settingsError = true, settingsItems = emptyList())
                this.viewModel.refresh()
            }
        }
    }
}
