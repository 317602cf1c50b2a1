package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The base of the screens' view models: one state, changed by reducers and watched through uiState (also
 * named stateFlow), and one-off events for the screen, sent through eventFlow.
 */
abstract class BaseViewModel @JvmOverloads constructor(initialState: Any? = null) : ViewModel() {
    @JvmField
    val mutableState: MutableStateFlow<Any?> = MutableStateFlow(initialState)

    @JvmField
    val uiState: StateFlow<Any?> = mutableState

    @JvmField
    val stateFlow: StateFlow<Any?> = mutableState

    /** Events wait in the buffer until the screen collects them. */
    @JvmField
    val eventFlow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 64)

    fun currentState(): Any? = mutableState.value

    fun getState(): Any? = mutableState.value

    fun setState(state: Any?) {
        mutableState.value = state
    }

    /** Replaces the state with what reducer makes of it. */
    fun updateState(reducer: ValueMapper) {
        mutableState.update { reducer.invoke(it) }
    }

    fun dispatch(reducer: ValueMapper) = updateState(reducer)

    /** Replaces the state with what reducer makes of it (the form the Java view models call). */
    fun emit(reducer: (Any?) -> Any?) {
        mutableState.update { reducer(it) }
    }

    /** Makes state the screen's state. */
    fun emit(state: Any?) {
        mutableState.value = state
    }

    fun sendEvent(event: Any?) {
        eventFlow.tryEmit(event)
    }

    /** Runs a load or an action of the screen in the view model's scope. */
    fun launch(block: suspend () -> Unit): Job = viewModelScope.launch { block() }
}
