package unnamed

/**
 * A connection event of one workout device, as DeviceConnector.observeDevice gives them: the device
 * connected, disconnected, or its connection failed with throwable.
 */
sealed class DeviceEvent {
    object Connected : DeviceEvent()

    object Disconnected : DeviceEvent()

    data class Error(val throwable: Throwable) : DeviceEvent()
}
