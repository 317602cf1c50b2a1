package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Replaces the flow's value, as kotlinx's update does, so collectors see the new value. */
fun <T> MutableStateFlow<T>.updateUi(value: T) {
    update { value }
}
