package unnamed

import unnamed.TeamDetailsViewModel as TeamViewModel

suspend fun TeamViewModel.loadDetails() {
    // On failure currentTeam keeps its old value and the screen is not reloaded.
    when (val result = fetchSettings(teamId)) {
        is Success<*> -> {
            val loaded = result.value as Team
            // Stored before loadScreen so the screen sees the new details.
            currentTeam = loaded
            loadScreen(loaded)
        }
        is ErrorResult<*> -> {}
    }
}

/** DispatchLambda's kind 11 (leaving a team): the team's details are loaded again. */
class LoadDetailsCoroutine(val viewModel: TeamViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loadDetails()
    }
}
