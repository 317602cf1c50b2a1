/*
 * Waits for a pointer result in the Main pass. With a result, it consumes it, launches the ready
 * notification and passes its position to onSuccess. Without one, it launches notifyEmpty and
 * passes the position held in resultHolder to onEmpty, if set. It returns Unit when a mapper ran,
 * null otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResultDispatchSuspendLambda(
    private val parentScope: CoroutineScope,
    private val onSuccess: ValueMapper,
    private val onEmpty: ValueMapper?,
    private val resultHolder: MutableHolder,
    private val notifier: DensityWrapper
) {
    suspend operator fun invoke(scope: PointerEventHandler): Unit? {
        val d = SyncWaitKt.recordException(
            scope,
            EventPass.Main
        )
        var u: Unit? = null
        val result = d as SyncWaitCoroutine?
        if (result != null) {
            result.consume()
            parentScope.launch {
                SetReadyCoroutine(notifier)
            }
            onSuccess.invoke(Offset(result.position))
            u = Unit
        } else {
            parentScope.launch {
                notifyEmpty(notifier)
            }
            val f = onEmpty
            if (f != null) {
                // Requires resultHolder to hold a SyncWaitCoroutine here, or the cast throws.
                f.invoke(Offset((resultHolder.value as SyncWaitCoroutine).position))
                u = Unit
            }
        }
        return u
    }
}
