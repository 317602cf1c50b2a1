package unnamed

import tv.lorbetia.core.domain.device.Device

class DeviceTypeLoader(
    private val controller: DeviceController,
    private val device: Device,
    private val type: DeviceType2,
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        // Stops all work bound to the previous device before switching.
        controller.observeJob?.cancel(null)
        controller.syncJob?.cancel(null)
        controller.stateJob?.cancel(null)
        controller.statusJob?.cancel(null)
        controller.updatesJob?.cancel(null)
        controller.pollingJob?.cancel(null)
        controller.selectDevice(device)
        // Loading is launched on the controller's scope, not the receiving scope. It starts only
        // after the new device is selected.
        DataSourceFactory.scopeOf(controller).launch(block = BookedClassesLoader(controller, type))
    }
}
