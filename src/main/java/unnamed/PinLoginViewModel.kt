package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The PIN login sheet (PinLoginDialogFragment): login(pin) signs the TV app in with the PIN it shows, through
 * PartyClient.loginWithPin. state says whether the PIN can be typed and whether the request runs (the
 * button's spinner); errors gives each failed request's reason once.
 */
class PinLoginViewModel(private val partyClient: PartyClient) : ViewModel() {
    private val mutableState = MutableStateFlow(ViewState3(true, false))

    @JvmField
    val state = PlaybackLiveData(mutableState)

    private val errorEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    @JvmField
    val errors = EventStream(errorEvents)

    fun login(pin: String) {
        mutableState.value = ViewState3(false, true)
        viewModelScope.launch {
            val result = partyClient.loginWithPin(pin)
            mutableState.value = ViewState3(true, false)
            if (result is ErrorResult<*>) {
                errorEvents.emit(result.reason)
            }
        }
    }
}
