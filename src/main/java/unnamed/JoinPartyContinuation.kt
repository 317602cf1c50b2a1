/*
 * Joins a party by registering this device with the party id and its lesson instance id. On
 * success it posts a lobby event that carries the returned lobby and the party, and on failure it
 * shows PartyJoinError. The CoroutineScope overload ignores the scope and delegates to the
 * scope-free invoke.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.domain.model.party.Party
import tv.lorbetia.core.domain.model.party.PartyLobby

class JoinPartyContinuation(private val viewModel: PartyViewModel, private val party: Party) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PartyViewModel, party: Party, completion: Continuation<*>?) : this(viewModel, party)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val registrar = viewModel.deviceRegistrar
        val partyId = party.id

        val registrationResult = registrar.registerDevice(partyId, party.lessonInstance.id, false)
        when (registrationResult) {
            is Success -> {
                // The success value must be a PartyLobby, or this cast throws ClassCastException.
                val lobby = registrationResult.value as PartyLobby
                viewModel.lobbyEvents.post(PartyLobbyEvent(lobby, party))
            }
            is ErrorResult -> viewModel.showError(PartyJoinError)
        }
    }
}
