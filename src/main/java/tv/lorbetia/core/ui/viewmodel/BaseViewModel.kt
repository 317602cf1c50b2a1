package tv.lorbetia.core.ui.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow as gw3
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import androidx.lifecycle.ViewModel as vka
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class BaseViewModel<S : Any, E : Any>(initialState: S) : vka() {

    private val mutableState = MutableStateFlow(initialState)
    private val stateFlow = mutableState.asStateFlow()
    private val eventChannel = Channel<E>(Channel.BUFFERED)
    private val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Reads the latest value directly, without collecting the flow.
     */
    val currentState: S
        get() = mutableState.value

    /**
     * Getter to acquire immutable state flow.
     *
     * @return [gw3<S>]
     */
    open fun getStateFlow(): gw3<S> {
        return stateFlow
    }

    /**
     * Returns [currentState]; [receiver] is not read.
     */
    fun currentStateOf(receiver: StateFlow<*>): S {
        return currentState
    }

    /**
     * Getter to acquire immutable event flow.
     *
     * @return [gw3<E>]
     */
    open fun getEventFlow(): gw3<E> {
        return eventFlow
    }

    /**
     * Method that sends an event to [eventChannel].
     *
     * @param event that should be sent
     */
    fun sendEvent(event: E) {
        eventChannel.trySend(event)
    }

    /**
     * Update state according to given [reducer].
     *
     * @param reducer that generates new state
     */
    fun updateState(reducer: S.() -> S) {
        // A result equal to the current state, by equals, is dropped, so nothing is assigned and
        // collectors see no new value.
        mutableState.value
                .let { state -> reducer.invoke(state).takeIf { newState -> newState != state } }
                ?.let {  newState -> mutableState.value = newState }
    }
}
