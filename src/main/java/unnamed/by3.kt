package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines' state-flow factory under a lost name: [a] makes a MutableStateFlow that holds
 * [value] first (MutableStateFlow(value)).
 */
object by3 {
    @JvmStatic
    fun <T> a(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
