package unnamed

import androidx.lifecycle.Observer

/**
 * Observes one-off events: each event's payload goes to onEvent once, however often the event is observed.
 */
class EventObserver<T>(private val onEvent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        if (!value.handled) {
            value.handled = true
            onEvent(value.payload)
        }
    }
}
