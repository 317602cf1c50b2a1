package unnamed

import androidx.lifecycle.MutableLiveData
import tv.lorbetia.core.ui.ViewErrorManager

/**
 * Reports errors to the screen in front: each report is an event on statusLiveEvent, which the resumed screen
 * handles once (a general error as a message over the screen, any other as the blocking error screen). The
 * connection state tells a lost connection from other failures.
 */
class SessionManager(@JvmField val networkStateProvider: ConnectionSource) {
    @JvmField
    val statusLiveEvent = MutableLiveData<Event<ViewErrorManager.Type>>()

    fun showError(type: ViewErrorManager.Type) {
        statusLiveEvent.postValue(Event(type))
    }

    /** A failure the screen cannot recover from: the blocking error screen, after which the screen closes. */
    fun showFatalError() {
        showError(ViewErrorManager.Type.INIT_FROM_API_FAILED)
    }

    /** Leaves the screen in front, which cannot go on (it is closed as after a failure it cannot recover from). */
    fun navigateBack() {
        showFatalError()
    }
}
