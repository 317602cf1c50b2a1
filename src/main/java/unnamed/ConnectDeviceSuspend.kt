/*
 * Connects to the view model's deviceId and stores the device as connectedDevice before publishing
 * its state update; a failure publishes connectionFailed instead.
 */
package unnamed

import unnamed.ErrorResult as Failure

class ConnectDeviceSuspend(
    private val viewModel: ConnectDeviceViewModel,
) {
    suspend fun run(): Unit = when (val response = viewModel.connect(viewModel.deviceId)) {
        is Success -> {
            val device = response.value

            viewModel.connectedDevice = device

            viewModel.updateState(ConnectStateUpdate(device, 0, viewModel))
        }

        is Failure -> viewModel.updateState(ConnectStateUpdates.connectionFailed)
    }
}
