package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import tv.lorbetia.core.domain.model.party.Party

/**
 * The browse root's view model: the party the user hosts and may join from this phone (partyState, for the
 * join sheet), and what the root must do once (sessionFlow): open a joined party's lobby or a deep link that
 * waited for the app, or warn about health platforms that lost their access and link domains the system
 * doesn't let the app open. The four functions come as references: the waiting deep link (SequentialFetcher),
 * the health platforms missing access, the unapproved link domains and the health data sync.
 */
class PartyViewModel(
    @JvmField val partyStore: PartyStore,
    @JvmField val partyApi: PartyApi,
    trainerPartyManager: TrainerPartyManager,
    @JvmField val partyStateHandler: PartyStateHandler,
    private val fetchDeepLinkAttempt: suspend () -> Any?,
    private val healthPlatformsMissingAuth: suspend () -> Any?,
    private val unapprovedDeepLinkDomains: () -> Any?,
    private val startSync: suspend () -> Any?,
) : ViewModel() {
    @JvmField
    val deviceRegistrar: TrainerPartyManager = trainerPartyManager

    @JvmField
    val partyState: StateFlow<JoinablePartyState> = partyStore.state

    private val events = Channel<NavEvent>(Channel.BUFFERED)

    @JvmField
    val sessionFlow: Flow<NavEvent> = events.receiveAsFlow()

    /** Where the root's one-off events are posted. */
    @JvmField
    val lobbyEvents = EventPoster()

    @JvmField
    val actions = Actions()

    inner class EventPoster {
        fun post(event: NavEvent) {
            events.trySend(event)
        }
    }

    inner class Actions {
        fun send(action: PartyAction) {
            when (action) {
                PartyAction.JOIN_CANCELLED -> partyStore.dismiss()
            }
        }
    }

    fun showError(error: Any) {
        AppLogger.warn("Browse error: $error")
        lobbyEvents.post(GenericErrorEvent)
    }

    /** Offers the party that the user hosts, if it is one this phone may join and hasn't joined yet. */
    suspend fun getUserParties() {
        when (val result = partyApi.fetchHostedParty()) {
            is Success<*> -> partyStore.offer((result.value as Party?)?.takeIf { it.isJoinable() })
            else -> partyStore.offer(null)
        }
    }

    private fun Party.isJoinable() = hasJoinPermission && lobby == null && lessonInstance.workout == null

    /** A deep link that waited for the app (opened before sign-in, say) is opened now. */
    suspend fun initGlobalDiscovery() {
        val attempt = fetchDeepLinkAttempt()
        if (attempt is Success<*>) {
            val deeplink = (attempt.value as DeepLink).path
            if (!deeplink.isNullOrEmpty()) {
                lobbyEvents.post(DeepLinkEvent(deeplink))
            }
        }
    }

    /** Warns once about link domains that the system does not let the app open, and starts the health sync. */
    suspend fun setInteracted() {
        val domains = unapprovedDeepLinkDomains() as List<*>
        if (domains.isNotEmpty()) {
            lobbyEvents.post(UnverifiedDeeplinksEvent(PlainText(domains.joinToString(", "))))
        }
        startSync()
    }

    /** Warns about connected health platforms that need the user to grant access again. */
    suspend fun loadQueue() {
        val platforms = healthPlatformsMissingAuth()
        val names = (if (platforms is Success<*>) platforms.value else platforms) as? List<*> ?: return
        if (names.isNotEmpty()) {
            lobbyEvents.post(HealthPlatformErrorEvent(PlainText(names.joinToString(", "))))
        }
    }
}
