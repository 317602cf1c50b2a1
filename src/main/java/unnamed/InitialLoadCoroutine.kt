package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The supported device details screen's first load: reads the device's details through the view model's
 * connector and shows them (StateMapper 1); a device whose details can't be read ends as not found
 * (StateMapper 4 with DeviceNotFound, the screen's close button).
 */
class InitialLoadCoroutine(
    private val viewModel: FirmwareUpgradeViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val details = viewModel.connector.getDeviceDetails(viewModel.device)) {
            is Success -> viewModel.emit(StateMapper(viewModel, 1, details.value))
            is ErrorResult -> {
                Logger.error("Unable to read the details of ${viewModel.device.name}: ${details.reason}")
                viewModel.emit(StateMapper(viewModel, 4, DeviceNotFound))
            }
        }
    }
}
