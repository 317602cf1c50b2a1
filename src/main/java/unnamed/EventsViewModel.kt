package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The device precondition permission screen's state: the combined permission state that its fragment
 * observes (ClickHandler 25) and collects back through state.
 */
class EventsViewModel : ViewModel() {
    private val mutableState = MutableStateFlow<Any?>(null)

    @JvmField
    val state = PlaybackLiveData(mutableState)

    fun setState(state: Any?) {
        mutableState.value = state
    }
}
