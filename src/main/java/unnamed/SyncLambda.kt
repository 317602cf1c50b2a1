/*
 * A suspend block whose only step tells the manager's device store to return to scanning.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncLambda(private val manager: DeviceConnectionManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.deviceStore.returnToScanning()
    }
}
