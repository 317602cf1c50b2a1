package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The party that the browse root offers to join, and the parties the user turned down, which are not offered
 * again.
 */
class PartyStore {
    private val joinable = MutableStateFlow(JoinablePartyState(null))
    private val dismissedIds = mutableSetOf<String>()

    val state: StateFlow<JoinablePartyState> = joinable

    fun offer(party: tv.lorbetia.core.domain.model.party.Party?) {
        joinable.value = JoinablePartyState(party?.takeUnless { it.id in dismissedIds })
    }

    /** Turns down the party on offer. */
    fun dismiss() {
        joinable.value.joinableParty?.let { dismissedIds.add(it.id) }
        joinable.value = JoinablePartyState(null)
    }
}
