package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.lorbetia.core.ui.ViewErrorManager

/**
 * A challenge's detail screen: the challenge loaded by slug for the signed-in user (state, also liveState), a
 * failed load (errors, which the session manager also shows as the screen's error) and one-off events for the
 * screen (events: which view, preview or active, a loaded challenge opens on).
 */
class ChallengeDetailViewModel(
    private val challenges: ChallengeRepository,
    @JvmField val clock: AppComponent,
    private val sessionManager: SessionManager,
    private val userProvider: UserProvider,
) : ViewModel() {
    @JvmField
    val state = MutableLiveData<Any?>()

    @JvmField
    val liveState: LiveData<Any?> = state

    @JvmField
    val errors = MutableLiveData<Any?>()

    @JvmField
    val events = MutableLiveData<Any?>()

    /** The go-premium button's text (the preview fragment's third observer binds it). */
    @JvmField
    val premiumCtaText = MutableLiveData<Any?>()

    fun launch(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    suspend fun loadChallenge(slug: String) {
        when (val result = challenges.getChallengeBySlug(slug, userProvider.getCurrentUser().handle)) {
            is Success<*> -> {
                val loaded = result.value as ChallengeDetailState
                state.value = loaded
                // The screen opens the active view for a joined challenge that is running, else the preview; a
                // reload (each view loads again on resume) tells the screen only when that view changes.
                val active = loaded.joined && ChallengeBasics.isActiveAt(loaded.challenge, ZonelessDateTime.now(clock.clock))
                val view = if (active) ChallengeViewState.ACTIVE else ChallengeViewState.PREVIEW
                if ((events.value as? Event<*>)?.payload != view) {
                    events.value = Event(view)
                }
            }
            is ErrorResult<*> -> {
                errors.value = Event(result.reason)
                sessionManager.showError(ViewErrorManager.Type.GENERAL_ERROR)
            }
        }
    }

    /**
     * Starts the challenge for the signed-in user (the join button, ClickListener 3): once joined the state is
     * loaded again and the callback shows the joined state; a failed start shows the general error.
     */
    suspend fun joinChallenge(state: ChallengeDetailState, callback: DialogCallback) {
        when (challenges.startChallenge(state.challenge.challengeId, userProvider.getCurrentUser().handle)) {
            is Success<*> -> {
                loadChallenge(state.challenge.slug)
                callback.onJoinClicked()
            }
            is ErrorResult<*> -> callback.showError(R.string.error_general_request_failed)
        }
    }
}
