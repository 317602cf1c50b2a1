package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID

class BluetoothConnector(
    private val context: Context,
    private val bluetoothAdapter: BluetoothAdapter?,
    private val errors: ErrorReporter,
) : DeviceConnection {
    var gatt: BluetoothGatt? = null

    private val scope = CoroutineScope(DispatchersHolder.dispatcher)

    /**
     * Standard Bluetooth Client Characteristic Configuration descriptor; writing it turns
     * notifications on at the device.
     */
    private val clientConfigUuid: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    /**
     * No replay: a collector only sees results emitted after it starts collecting.
     */
    private val events: MutableSharedFlow<GattResult?> = MutableSharedFlow()

    private val services = arrayListOf<BluetoothGattService>()

    private val gattCallback = BleGattCallback(this)
    private fun log(s: String, e: Throwable? = null) {
        e?.let { Logger3.logError("BluetoothConnectorLog: $s", it) } ?: Logger3.log("BluetoothConnectorLog: $s")
    }

    suspend fun connect(address: String) {
        log("connect($address)")
        val currentAddress = gatt?.device?.address
        currentAddress?.let { disconnect(it) }
        gatt = createGatt(address)
        // Suspends with no timeout until the callback reports a connected state.
        val connectedResult = events.first { it is ConnectionStateResult && it.isConnected }
        if (connectedResult != null) {
            gatt?.discoverServices()
        }
        val result = events.first { it is ServicesDiscoveredResult }
        if (result is ServicesDiscoveredResult) {
            // Replaces the cache read by getServices, so services from a previous device never mix
            // in.
            services.clear()
            services.addAll(result.services.toList())
        }
        // 517 is the largest ATT MTU Android accepts; the result is not awaited.
        gatt?.requestMtu(517)
    }

    suspend fun disconnect(address: String) {
        if (createGatt(address) == null) return
        log("disconnect($address)")
        val device = createGatt(address)
        device?.disconnect()
        log("waiting for disconnect")
        // Wait at most five seconds for the disconnection event.
        withTimeoutOrNull(5000L) { events.first { it is ConnectionStateResult && !it.isConnected } }
        log("disconnected. Calling close")
        // Close runs whether or not the disconnect event arrived in time.
        device?.close()
        services.clear()
        // Clearing gatt makes the next getServices call connect again.
        gatt = null
    }

    fun createGatt(address: String): BluetoothGatt? {
        // Reuse the current connection when it belongs to this device and can reconnect.
        if (gatt?.device?.address == address && gatt?.connect() == true) {
            return gatt
        }
        // autoConnect false requests a direct connection over LE on the 1M PHY.
        return bluetoothAdapter?.getRemoteDevice(address)?.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE, BluetoothDevice.PHY_LE_1M, null)
    }

    suspend fun getServices(address: String): List<ChallengeDetail> {
        if (gatt == null) {
            connect(address)
        }
        // One entry per characteristic, e.g. two services with 3 and 1 characteristics give 4
        // entries.
        return services.flatMap { service -> service.characteristics.map { characteristic -> ChallengeDetail(service.uuid, characteristic.uuid) }.toList() }
    }

    suspend fun observe(address: String, vt: ChallengeDetail): Flow<ByteArray> = enableNotifications(address, vt).map { it.value }

    suspend fun enableNotifications(address: String, b: ChallengeDetail): Flow<CharacteristicChangedResult> {
        try {
            log("observe($address, $b)")
            val gatt = createGatt(address)
            val characteristic = gatt?.findCharacteristic(b)
            gatt?.run {
                characteristic?.let {
                    val charaProp = it.properties
                    // If charateristic has notify property
                    if (charaProp and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0) {
                        // Tell Android that you want to recieve updates...
                        setCharacteristicNotification(it, true)

                        // ...Tell the devices client config that you want notifications
                        val descriptor = it.getDescriptor(clientConfigUuid)
                        descriptor?.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE

                        writeDescriptor(descriptor)
                        // Waits, without timeout, until the descriptor write is acknowledged
                        // before returning the flow.
                        events.first { result -> result is DescriptorWriteResult && result.uuid == clientConfigUuid }
                    } else {
                        log("Characteristic cannot be listened to: $b")
                    }
                }
            }
        } catch (e: Exception) {
            log("Cannot observe on characteristic", e)
            errors.report("Cannot observe on characteristic", e)
        }
        // Only changes emitted after the caller starts collecting are delivered.
        return events
            .filter { it is CharacteristicChangedResult && it.characteristic == b }
            .map { it as CharacteristicChangedResult }
    }

    suspend fun read(address: String, vt: ChallengeDetail): ByteArray {
        try {
            log("read($address, $vt)")
            val gatt = createGatt(address)
            val characteristic = gatt?.findCharacteristic(vt)
            gatt?.readCharacteristic(characteristic)
            val result = events.first { it is ReadResult && it.characteristic == vt } as? ReadResult
            // An empty array stands for both a missing result and a failed read.
            return result?.value ?: byteArrayOf()
        } catch (e: Exception) {
            log("Cannot read from the device.", e)
            errors.report("Cannot read from the device.", e)
            return byteArrayOf()
        }
    }

    suspend fun withConnection(address: String, block: DeviceInfoLoader): Any? {
        // The block runs between connect and disconnect; its result is returned after
        // disconnecting.
        connect(address)
        val result = block(this)
        disconnect(address)
        return result
    }

    suspend fun write(address: String, vt: ChallengeDetail, bs: ByteArray, ) {
        try {
            log("write($address, $vt, $bs)")
            val gatt = createGatt(address)
            val characteristic = gatt?.findCharacteristic(vt)
            characteristic?.value = bs
            // Write without response; the call still waits for a WriteResult for this
            // characteristic.
            characteristic?.writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
            gatt?.writeCharacteristic(characteristic)
            events.first { it is WriteResult && it.characteristic == vt }
        } catch (e: Exception) {
            log("Cannot write to device.", e)
            errors.report("Cannot write to device.", e)
        }
    }
}
