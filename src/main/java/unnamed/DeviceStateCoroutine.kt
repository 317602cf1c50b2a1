/*
 * Stores a freshly built state for a device, refreshes the view model, then restarts the flow
 * collections that feed that device's updates back into the view model. Each collection's Job is
 * kept per device in a map, so calling this again for the same device replaces the running
 * collection instead of adding a second one. All jobs run in the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tv.lorbetia.core.domain.device.Device

suspend fun MultiDeviceCtaViewModel.deviceStateCoroutine(
    deviceType: DeviceType2,
    device: Device,
    coroutineScope: CoroutineScope,
) {
    // Taken before any state changes and passed only to the tread collector.
    val onDismiss = onDismiss()
    deviceDetails[deviceType] = DeviceStateHelper.buildState(deviceType, device)
    refresh()
    // Cancels any earlier pricing collection for this device before storing the new Job, so this
    // map holds at most one per device.
    deviceIcons[device]?.cancel()
    deviceIcons[device] = pricingSource(device)
        .onEach(DeviceFlowCollector(deviceType = deviceType, device = device, viewModel = this))
        .launchIn(coroutineScope)
    // Only these five types get a second, type-specific collection, each kept in its own map with
    // the same cancel-then-replace step; any other type gets only the pricing collection.
    when (deviceType) {
        DeviceType2.TREAD -> {
            deviceSelections[device]?.cancel()
            deviceSelections[device] = deviceSource()
                .onEach(TreadStateCollector(device = device, onDismiss = onDismiss, viewModel = this, deviceType = deviceType))
                .launchIn(coroutineScope)
        }
        DeviceType2.HR_TRACKER -> {
            deviceNames[device]?.cancel()
            deviceNames[device] = premiumSource()
                .onEach(HeartRateUploadCoroutine(deviceType = deviceType, device = device, viewModel = this))
                .launchIn(coroutineScope)
        }
        DeviceType2.AIR_BIKE -> {
            deviceStates[device]?.cancel()
            deviceStates[device] = trainerSource()
                .onEach(DeviceStateUpdater(deviceType = deviceType, device = device, viewModel = this))
                .launchIn(coroutineScope)
        }
        DeviceType2.SPIN -> {
            deviceOrder[device]?.cancel()
            deviceOrder[device] = DeviceFlowWrapper(profileSource(), 23)
                .onEach(SpinStateCollector(deviceType = deviceType, device = device, viewModel = this))
                .launchIn(coroutineScope)
        }
        DeviceType2.ROW -> {
            deviceImages[device]?.cancel()
            deviceImages[device] = DeviceFlowWrapper(sessionSource(), 22)
                .onEach(RowStateCollector(deviceType = deviceType, device = device, viewModel = this))
                .launchIn(coroutineScope)
        }
        else -> {}
    }
}
