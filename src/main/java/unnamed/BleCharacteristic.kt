package unnamed

/** A GATT characteristic of a Bluetooth device, by its service's UUID and its own. */
data class BleCharacteristic(val service: String, val characteristic: String)
