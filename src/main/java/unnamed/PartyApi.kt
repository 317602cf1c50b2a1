package unnamed

import tv.lorbetia.core.domain.model.party.Party
import unnamed.ErrorResult as Failure

/**
 * The party calls as the signed-in user on this installation makes them, through partyRepository.
 */
class PartyApi(
    @JvmField val partyRepository: PartyClient,
    private val installationIdSource: InstallationIdSource,
    private val userProvider: UserProvider,
) {
    /** The open party that the user hosts (on a TV, say), or a Failure when there is none. */
    suspend fun fetchHostedParty(): Result<Party?> {
        val installationId = installationIdSource.fetchInstallationId()?.id
        if (installationId.isNullOrEmpty()) {
            return Failure(IllegalArgumentException("No InstallationId"))
        }
        return partyRepository.fetchHostedParty(installationId, userProvider.getCurrentUser().id)
    }
}
