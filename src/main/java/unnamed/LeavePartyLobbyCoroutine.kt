/*
 * Suspending block that asks the repository to leave the view model's current party lobby and logs
 * the outcome. When the session has no user handle, it builds a local failure and never calls the
 * repository.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.ErrorResult as Failure

class LeavePartyLobbyCoroutine(
    private val viewModel: PartyLobbyViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lobbyId = viewModel.lobby.id
        val leavePartyLobby = viewModel.leavePartyLobby
        // An empty userHandle skips leaveLobby. Both outcomes are only logged and never thrown.
        val result = if (leavePartyLobby.userSession.userHandle.isEmpty()) {
            Failure(IllegalArgumentException("No current userHandle"))
        } else {
            (leavePartyLobby.repository as PartyRepository).leaveLobby(lobbyId)
        }
        when (result) {
            is Success -> AppLogger.d("Successfully left party lobby: $lobbyId")
            is Failure -> AppLogger.d("Error when leaving party lobby: $lobbyId")
        }
    }
}
