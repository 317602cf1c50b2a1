/*
 * Connects the device through the fragment's current connection state. On Success it tells the
 * activity's preconditions view model, passing reconnect through; any other result shows the
 * time-out status.
 */
package unnamed

import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity
import tv.lorbetia.workout.ui.pre.DeviceScanFragment

suspend fun ConnectDeviceTask(fragment: DeviceScanFragment, device: Device, reconnect: Boolean) {
    // The connection state value must be a DeviceConnector, or this cast throws.
    val result = (fragment.connectionState.value as DeviceConnector).connect(device)
    if (result is Success) {
        (fragment.connectionListener as DeviceConnectionActivity).preconditionsViewModel.onDeviceConnected(device, reconnect)
    } else {
        fragment.deviceScanPresenter.showStatus(ScanState.TIME_OUT_NO_RESULTS)
    }
}
