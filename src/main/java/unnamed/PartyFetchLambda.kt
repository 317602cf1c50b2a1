/*
 * Flow body that fetches the hosted party for the given id and session token. It emits the party
 * once on success and emits nothing on failure.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as gv4
import tv.lorbetia.core.domain.model.party.Party

class PartyFetchLambda(
    private val partyId: String,
    private val sessionToken: String,
    private val repository: PartyApi
) : suspend (gv4<Party>) -> Unit {
    override suspend operator fun invoke(collector: gv4<Party>) {
        val result = (repository.partyRepository as PartyLobbyRepository)
            .fetchHostedParty(partyId, sessionToken)
        if (result is Success) {
            collector.emit(result.value)
        }
    }
}
