package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Replaces the flow's value, as kotlinx's update does, so collectors see the new value. */
fun <T> MutableStateFlow<T>.updateUi(value: T) {
    update { value }
}

/**
 * Emits the value from a coroutine of its own, so a caller that is no coroutine can hand a value to
 * the flow's collectors without waiting for them.
 */
fun <T> MutableSharedFlow<T>.launchCoroutine(value: T) {
    CoroutineScope(Dispatchers.Default).launch { emit(value) }
}
