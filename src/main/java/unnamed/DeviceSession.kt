package unnamed

import tv.lorbetia.core.domain.device.Device

/**
 * A workout's session with one connected device (DeviceConnectionManager, bound to a device address): connect
 * and follow it, disconnect, the device it is connected to, and reset after a lost connection. It keeps its
 * connection state (a DeviceConnectState: DefaultSink until the device reports) as a view model's state.
 */
abstract class DeviceSession : BaseViewModel(DefaultSink.INSTANCE) {
    abstract fun connect()

    abstract fun disconnect()

    abstract fun getConnectedDevice(): Device

    abstract fun reset()
}
