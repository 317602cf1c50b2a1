package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.domain.device.Device

/**
 * A device the connection dialog connected ("continue"), taken into the multi-device picker: the row of its
 * kind becomes the device's connected row, then the list is rebuilt.
 */
class DeviceStateCoroutine(
    continuation: Continuation<*>?,
    private val deviceType: DeviceType2,
    private val device: Device,
    private val viewModel: MultiDeviceCtaViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deviceDetails[deviceType] = DeviceStateHelper.toConnectedDeviceItem(deviceType, device)
        viewModel.refresh()
    }
}
