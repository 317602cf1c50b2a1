package unnamed

/** A change of a Bluetooth device's GATT connection, as a DeviceConnection reports it. */
sealed class BleConnectionEvent {
    object Connected : BleConnectionEvent()

    object Disconnected : BleConnectionEvent()

    data class Error(val throwable: Throwable) : BleConnectionEvent()
}
