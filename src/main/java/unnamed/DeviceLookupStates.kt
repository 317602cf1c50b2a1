package unnamed

import tv.lorbetia.core.domain.device.Device

/*
 * What DeviceStateCollector emits for a device while it looks it up: LoadingState, then the device
 * (DeviceInfoState), then what its connection allows (ErrorState when the lookup fails, UnavailableState when
 * the device can't be connected).
 */

data class DeviceInfoState(val device: Device)

object ErrorState

object UnavailableState

/** A device's connection as its looked-up details give it (DeviceConnectionInfo.connectionState). */
enum class ConnectionStatus {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    UNAVAILABLE,
}

/** The status of a device that can't be connected. */
@JvmField
val ConnectionUnavailable: ConnectionStatus = ConnectionStatus.UNAVAILABLE
