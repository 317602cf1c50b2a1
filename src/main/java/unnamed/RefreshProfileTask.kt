package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/** The profile screen's view model reads the signed-in user's profile (name and details) from its repository. */
val SessionViewModel.profileRepository: NetworkConfig
    get() = repository

/** Runs block in the view model's scope. */
fun SessionViewModel.launch(block: suspend () -> Unit) = viewModelScope.launch { block() }

/**
 * Refreshes the profile screen for profile: the tabs it shows (stats, history, favourites, teams) go out on
 * the view model's tab state, which sets up the pager the first time.
 */
class RefreshProfileTask(
    private val viewModel: SessionViewModel,
    private val profile: NetworkConfig.Profile,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.eventState.postValue(ProfileTab.values().toList())
    }
}
