package unnamed

import androidx.lifecycle.MutableLiveData
import tv.lorbetia.core.ui.ViewErrorManager

/** The errors reported to the screen in front, each as an event that is handled once. */
class StatusViewModel {
    val statusLiveEvent = MutableLiveData<Event<ViewErrorManager.Type>>()
}
