package unnamed

import android.bluetooth.BluetoothGattCharacteristic

class CharacteristicValueEmitter(
    private val owner: BluetoothConnector,
    private val characteristic: BluetoothGattCharacteristic,
    private val value: ByteArray,
    private val type: Int,
) {

    /**
     * Bundles type, the characteristic's UUID and the raw bytes into one event.
     */
    suspend fun emit() {
        val events = owner.events
        val uuid = characteristic.uuid
        val characteristicValue = CharacteristicValue(type, uuid, value)
        events.emit(characteristicValue)
    }
}
