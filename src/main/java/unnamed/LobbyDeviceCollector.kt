/*
 * Coroutine block that connects the captured device through the lobby activity's device manager;
 * the scope it is given plays no part, and it finishes when the connect call does.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.workout.ui.fiitclub.LobbyActivity

class LobbyDeviceCollector(
    private val activity: LobbyActivity,
    private val device: Device,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        activity.deviceManager.connect(device)
    }
}
