package unnamed

import kotlinx.coroutines.launch
import tv.lorbetia.core.domain.device.Device
import unnamed.DeviceConnectionDialogViewModel as DeviceController
import kotlinx.coroutines.CoroutineScope as LaunchScope

class DeviceTypeLoader(
    private val controller: DeviceController,
    private val device: Device,
    private val type: DeviceType2,
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        // Stops all work bound to the previous device before switching (the dialog view model's jobs).
        controller.scanJob?.cancel(null)
        controller.connectJob?.cancel(null)
        controller.pairJob?.cancel(null)
        controller.statusJob?.cancel(null)
        controller.timeoutJob?.cancel(null)
        controller.setupJob?.cancel(null)
        controller.updateState(ScreenStateFunction(type, device, false, 4))
        // Loading (the device's setup, DeviceSetupJob) is launched on the controller's scope, not the
        // receiving scope. It starts only after the new device is selected (shown connecting).
        controller.setupJob = DataSourceFactory.scopeOf(controller).launch(block = DeviceSetupJob(controller, device, type))
    }
}
