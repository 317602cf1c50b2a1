package unnamed

import tv.lorbetia.core.ui.ViewErrorManager

/** The errors reported to the screen in front, each as an event that is handled once. */
class StatusViewModel {
    val statusLiveEvent = mk8<Event<ViewErrorManager.Type>>()
}
