/*
 * Emits a ServicesDiscoveredResult wrapping the given items on the repository's events flow when
 * invoked in a coroutine scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectFlowContinuation(
    private val repository: BluetoothConnector,
    private val items: List<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.events.emit(ServicesDiscoveredResult(items))
    }
}
