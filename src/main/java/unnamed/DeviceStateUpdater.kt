/*
 * Stores a detail item for the device under its key, built by connection state, then refreshes;
 * only a lost connection also passes the device to ctaSource.
 */
package unnamed

import tv.lorbetia.core.domain.device.Device

suspend fun MultiDeviceCtaViewModel.updateDeviceState(
    connectionState: ConnectionState,
    key: DeviceType2,
    device: Device
) {
    val newState = when(connectionState) {
        // UNKNOWN gets the same connected item as CONNECTED.
        ConnectionState.UNKNOWN -> connectedItem(key, device)
        ConnectionState.LOST -> disconnectedItem(key, device)
        ConnectionState.CONNECTED -> connectedItem(key, device)
    }
    deviceDetails[key] = newState
    refresh()
    if(connectionState == ConnectionState.LOST) {
        ctaSource(device)
    }
}
