package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A GATT client of one Bluetooth device (BluetoothConnector): its characteristics, reading a characteristic's
 * notifications, writing one, disconnecting, its connection events, and a block run while connected.
 */
interface DeviceConnection {
    /** What the GATT callback reports (BluetoothResult) and the connection's events (BleConnectionEvent). */
    val events: MutableSharedFlow<Any?>

    suspend fun discoverServices(address: String): List<BleCharacteristic>

    suspend fun observeCharacteristic(address: String, characteristic: BleCharacteristic): Flow<ByteArray>

    suspend fun writeCharacteristic(address: String, characteristic: BleCharacteristic, value: ByteArray)

    suspend fun disconnect(address: String)

    /** Drops the devices this client holds (the Fiit Club class screen calls it on every pause). */
    fun disconnect()

    suspend fun <T> withConnection(address: String, block: suspend DeviceConnection.() -> T): T
}
