/*
 * Runs the connection manager's app-installed checker against the currently connected device, then
 * resets the manager. Label 0 starts the check. If the check suspends, resuming at label 1
 * rethrows any failure and performs the same reset, so the reset follows the check on both paths.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.domain.device.Device

class DeviceRegistration(val deviceConnectionManager: DeviceConnectionManager, continuation: Continuation<Unit>?) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DeviceRegistration(deviceConnectionManager, completion as Continuation<Unit>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as DeviceRegistration).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        return when (label) {
            0 -> {
                ResultHelpers.throwOnFailure(result)
                val checker = deviceConnectionManager.appInstalledChecker
                val device: Device = deviceConnectionManager.getConnectedDevice()
                // The label is set before the call so that a resume after suspension enters branch
                // 1 rather than repeating the check.
                label = 1
                if (checker.invoke(device, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // Reached only when the check finished without suspending.
                deviceConnectionManager.reset()
                return Unit
            }
            1 -> {
                ResultHelpers.throwOnFailure(result)
                deviceConnectionManager.reset()
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
