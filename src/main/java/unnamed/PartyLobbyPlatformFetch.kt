/*
 * Refreshes the party lobby through the repository, stores whether it has started, and passes the
 * host's platform to onResult.
 */
package unnamed

import tv.lorbetia.core.data.graphql.type.InstallationPlatform
import tv.lorbetia.core.domain.model.party.PartyLobby
import unnamed.ErrorResult as Failure

/** Updates the lobby entry and reports the host's platform once the lobby has started. */
class PartyLobbyPlatformFetch(
   private val viewModel: PartyLobbyViewModel,
   private val forHost: Boolean,
   private val onResult: (LobbyPlatformInfo) -> Unit
) {
   suspend fun invoke() {
      val updater = viewModel.lobbyUpdater
      val partyLobby = viewModel.partyLobby
      // An empty user handle short-circuits to a Failure without calling the repository.
      val result: Outcome = if (updater.session.userHandle().length == 0) {
         Failure(IllegalArgumentException("No current userHandle"))
      } else {
         updater.repository.updateLobby(partyLobby.id, forHost)
      }

      // On Failure, neither isStarted nor onResult is touched.
      when (result) {
         is Success -> {
            val started = (result.value as PartyLobby).isStarted
            viewModel.isStarted = started
            val hostInstallation = viewModel.party.hostInstallation
            var platform: InstallationPlatform? = null
            // The platform stays null unless a host installation exists, has a platform, and the
            // lobby has started. For example, started false gives LobbyPlatformInfo(null).
            if (hostInstallation != null) {
               val hostPlatform = hostInstallation.platform
               if (hostPlatform != null && started) {
                  platform = hostPlatform
               }
            }
            onResult(LobbyPlatformInfo(platform))
         }
         is Failure -> Unit
      }
   }
}
