/*
 * Suspending block that, when run in a coroutine, emits the captured value t into the captured
 * MutableStateFlow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class EmitFlowCoroutine(
    private val mutableStateFlow: MutableStateFlow<Any?>,
    private val t: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutableStateFlow.emit(t)
    }
}
