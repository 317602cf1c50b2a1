package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The multi-device picker's start (MultiDeviceConnectFragment): each kind of device the workout asks for gets
 * its row, the kind's "connect one" row (DeviceStateHelper) unless the picker already holds a row for it (a
 * device connected before the screen was made again); then the list is rebuilt.
 */
class SelectDevicesTask(
    private val types: Array<DeviceType2>,
    private val viewModel: MultiDeviceCtaViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (type in types) {
            if (!viewModel.deviceDetails.containsKey(type)) {
                viewModel.deviceDetails[type] = DeviceStateHelper.createDetails(type)
            }
        }
        viewModel.refresh()
    }
}
