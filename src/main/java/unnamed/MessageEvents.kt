package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The one-off messages a view model hands its screen (an error text to show, ...), each wrapped in an Event
 * so that it is shown once; post sends one from any thread.
 */
open class MessageEvents<T> : MutableLiveData<T>() {
    fun post(value: T) = postValue(value)
}
