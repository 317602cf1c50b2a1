package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

/**
 * The live class lobby as the user waits in it: the signed-in user, the lobby's users as the class's socket
 * sends them, the tracker's connection (its first update shows the heart rate), and the screen's one-off
 * events: signed in to the class (the first lesson state), the background fading in, an error's message.
 */
class InstanceLobbyViewModel(userProvider: UserProvider) : ViewModel() {

    val userProfile: CurrentUser = userProvider.currentUser()

    val userHandle: String get() = userProfile.handle

    val isFilterable = MutableLiveData(false)

    /** The handle the user takes part in the class under, once a tracker is connected. */
    val userInstance = MutableLiveData<String>()

    val lobbyState = MutableLiveData<LobbyState?>()

    /** Whether the workout starts as soon as the class does. */
    var autostart = false

    val connectionState = MediatorLiveData<Any?>()

    /** Waiting while the lobby's users are not known yet; empty when there are none. */
    val showLoading: LiveData<Boolean> = lobbyState.map { it?.users == null }

    val showEmpty: LiveData<Boolean> = lobbyState.map { it?.users?.isEmpty() == true }

    private val signIn = MutableLiveData<Event<Unit>>()
    val signInEvents: LiveData<Event<Unit>> = signIn

    private val hrUpdate = MutableLiveData<Event<Unit>>()
    val hrUpdateEvents: LiveData<Event<Unit>> = hrUpdate

    private val mountAnimation = MutableLiveData<Event<Unit>>()
    val mountAnimationEvents: LiveData<Event<Unit>> = mountAnimation

    private val errors = MutableLiveData<Event<Int>>()
    val errorEvents: LiveData<Event<Int>> = errors

    private var signedIn = false

    fun onConnectionUpdate(update: Any?) {
        val first = connectionState.value == null
        connectionState.value = update
        if (first && update != null) hrUpdate.value = Event(Unit)
    }

    /** The class's state from its socket: the first one means the user is in the class. */
    fun onLessonState(state: Any?) {
        if (state == null || signedIn) return
        signedIn = true
        signIn.value = Event(Unit)
        mountAnimation.value = Event(Unit)
    }

    fun postError(stringId: Int) {
        errors.value = Event(stringId)
    }
}
