package unnamed

import tv.lorbetia.core.domain.model.party.Party
import tv.lorbetia.core.domain.model.party.PartyLobby

/**
 * The party calls of the API (PartyLobbyRepository makes them through GraphQL): the party that this
 * installation's user hosts, and joining, updating and leaving its lobby.
 */
interface PartyClient {
    suspend fun fetchHostedParty(installationId: String, userId: String): Result<Party?>

    suspend fun joinLobby(
        userId: String,
        partyId: String,
        installationId: String,
        lessonInstanceId: String,
        trackerConnected: Boolean,
    ): Result<PartyLobby?>

    suspend fun leaveLobby(lobbyId: String): Result<Unit>

    suspend fun loginWithPin(pin: String): Result<Unit>

    suspend fun updateLobbyEntry(lobbyEntryId: String, trackerConnected: Boolean): Result<PartyLobby?>
}
