/*
 * Drives an Android GATT client for one BLE device at a time and turns its callback-driven
 * operations into suspending calls. Each operation starts its GATT request inside onSubscription
 * on the shared events flow, then waits for the first matching result that BleGattCallback emits
 * through scope. The gatt field and the services list are shared state: connect fills them,
 * disconnect clears them, and getServices and enableNotifications go through the connecting mutex
 * so that concurrent callers connect only once. Read, write and notification setup log failures
 * and report them to ErrorReporter instead of throwing.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID

class BluetoothConnector(
    private val context: Context,
    private val bluetoothAdapter: BluetoothAdapter?,
    private val errors: ErrorReporter,
) : DeviceConnection {
    /**
     * Null when no connection is held; connected() uses that to decide whether to connect, and
     * disconnect sets it back to null.
     */
    var gatt: BluetoothGatt? = null

    /** Where the GATT callback hands on what it reports (BleGattCallback). */
    @JvmField
    val scope = CoroutineScope(DispatchersHolder.DEFAULT)

    private val clientConfigUuid: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    /**
     * No replay: a collector only sees results emitted after it starts collecting. It carries the GATT
     * callback's results (BluetoothResult) and the connection's events (BleConnectionEvent).
     */
    override val events: MutableSharedFlow<Any?> = MutableSharedFlow()

    /**
     * Services from the last discovery, replaced by connect and emptied by disconnect.
     */
    private val services = arrayListOf<BluetoothGattService>()

    /**
     * Built with this connector so the callback can emit its results into events.
     */
    private val gattCallback = BleGattCallback(this)

    /**
     * One connection for the client: the device manager's heart-rate and accelerometer readers ask for the
     * device at the same time, and the first connects it.
     */
    private val connecting = Mutex()

    /**
     * Only checks that some connection exists, not which address it is for; a caller that waited
     * on the lock finds gatt already set and returns without connecting.
     */
    private suspend fun connected(address: String) = connecting.withLock { if (gatt == null) connect(address) }

    internal fun log(s: String, e: Throwable? = null) {
        e?.let { Logger3.logError("BluetoothConnectorLog: $s", it) } ?: Logger3.log("BluetoothConnectorLog: $s")
    }

    suspend fun connect(address: String) {
        log("connect($address)")
        // Any existing connection is dropped first; disconnect always acts here because it is
        // given gatt's own address.
        val currentAddress = gatt?.device?.address
        currentAddress?.let { disconnect(it) }
        // Suspends with no timeout until the callback reports a connected state. Each wait starts listening
        // before the call that the callback answers, so an answer that comes at once is not missed.
        val connectedResult = events.onSubscription { gatt = createGatt(address) }
            .first { it is ConnectionStateChangedResult && it.status == BluetoothProfile.STATE_CONNECTED }
        // Service discovery starts only after the connected state arrives, so the GATT request is
        // made on a live link.
        val result = events.onSubscription { if (connectedResult != null) gatt?.discoverServices() }
            .first { it is ServicesDiscoveredResult }
        if (result is ServicesDiscoveredResult) {
            services.clear()
            // Elements of other types in the result are dropped, and the list is replaced rather
            // than appended to.
            services.addAll(result.services.filterIsInstance<BluetoothGattService>())
        }
        // The MTU request is sent without waiting for its result.
        gatt?.requestMtu(517)
    }

    override suspend fun disconnect(address: String) {
        // Does nothing when there is no connection or when the connection belongs to another
        // device.
        if (gatt == null || gatt?.device?.address != address) return
        log("disconnect($address)")
        // Captured so that disconnect and close act on the same object even though gatt is
        // reassigned below.
        val device = gatt
        log("waiting for disconnect")
        // Wait at most five seconds for the disconnection event.
        withTimeoutOrNull(5000L) {
            events.onSubscription { device?.disconnect() }
                .first { it is ConnectionStateChangedResult && it.status != BluetoothProfile.STATE_CONNECTED }
        }
        log("disconnected. Calling close")
        // Close and clearing run whether the event arrived or the five seconds ran out.
        device?.close()
        services.clear()
        gatt = null
    }

    fun createGatt(address: String): BluetoothGatt? {
        // Reuse the current connection when it belongs to this device and can reconnect.
        if (gatt?.device?.address == address && gatt?.connect() == true) {
            return gatt
        }
        // Otherwise it opens a new LE connection on the 1M PHY without auto-connect; this does not
        // store it in gatt, which only callers do.
        return bluetoothAdapter?.getRemoteDevice(address)?.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE, BluetoothDevice.PHY_LE_1M, null)
    }

    override suspend fun discoverServices(address: String): List<BleCharacteristic> = getServices(address)

    suspend fun getServices(address: String): List<BleCharacteristic> {
        connected(address)
        // Flattens in service order: two services with 3 and 2 characteristics give 5 entries of
        // service and characteristic UUID strings.
        return services.flatMap { service -> service.characteristics.map { characteristic -> BleCharacteristic(service.uuid.toString(), characteristic.uuid.toString()) }.toList() }
    }

    override suspend fun observeCharacteristic(address: String, characteristic: BleCharacteristic): Flow<ByteArray> = observe(address, characteristic)

    /**
     * A change that carries a null value comes through as an empty array.
     */
    suspend fun observe(address: String, vt: BleCharacteristic): Flow<ByteArray> = enableNotifications(address, vt).map { it.value ?: byteArrayOf() }

    /**
     * Connects if needed, writes the client config descriptor only for characteristics with the
     * notify property, and waits with no timeout for that write's result.
     */
    suspend fun enableNotifications(address: String, b: BleCharacteristic): Flow<CharacteristicChangedResult> {
        try {
            log("observe($address, $b)")
            connected(address)
            // Returns the stored connection when it is for this address and reconnect succeeds;
            // otherwise a new one.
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

                        events.onSubscription { writeDescriptor(descriptor) }
                            .first { result -> result is DescriptorWriteResult && result.uuid == clientConfigUuid }
                    } else {
                        log("Characteristic cannot be listened to: $b")
                    }
                }
            }
        } catch (e: Exception) {
            log("Cannot observe on characteristic", e)
            errors.report("Cannot observe on characteristic", e)
        }
        // The flow is returned even when the characteristic was not found or setup failed, and it
        // only sees changes emitted after collection starts.
        return events
            .filter { it is CharacteristicChangedResult && it.characteristic.uuid == UUID.fromString(b.characteristic) }
            .map { it as CharacteristicChangedResult }
    }

    suspend fun read(address: String, vt: BleCharacteristic): ByteArray {
        try {
            log("read($address, $vt)")
            val gatt = createGatt(address)
            val characteristic = gatt?.findCharacteristic(vt)
            // Unlike getServices, this does not go through the mutex; it relies on createGatt for
            // the connection.
            val result = events.onSubscription { gatt?.readCharacteristic(characteristic) }
                .first { it is CharacteristicValue && it.uuid == UUID.fromString(vt.characteristic) } as? CharacteristicValue
            // An empty array stands for a missing value, a non-matching result type, or a failure.
            return result?.value ?: byteArrayOf()
        } catch (e: Exception) {
            log("Cannot read from the device.", e)
            errors.report("Cannot read from the device.", e)
            return byteArrayOf()
        }
    }

    override suspend fun <T> withConnection(address: String, block: suspend DeviceConnection.() -> T): T {
        // Always reconnects, dropping an existing connection to the same address first.
        connect(address)
        val result = block(this)
        disconnect(address)
        return result
    }

    override suspend fun writeCharacteristic(address: String, characteristic: BleCharacteristic, value: ByteArray) = write(address, characteristic, value)

    /** Lets the device in use go. */
    override fun disconnect() {
        // Fire-and-forget: returns before the device is disconnected.
        gatt?.device?.address?.let { scope.launch { disconnect(it) } }
    }

    suspend fun write(address: String, vt: BleCharacteristic, bs: ByteArray, ) {
        try {
            log("write($address, $vt, $bs)")
            val gatt = createGatt(address)
            val characteristic = gatt?.findCharacteristic(vt)
            characteristic?.value = bs
            // Waits below for the callback's write result for this characteristic, with no
            // timeout.
            characteristic?.writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
            events.onSubscription { gatt?.writeCharacteristic(characteristic) }
                .first { it is CharacteristicWriteResult && it.uuid == UUID.fromString(vt.characteristic) }
        } catch (e: Exception) {
            log("Cannot write to device.", e)
            errors.report("Cannot write to device.", e)
        }
    }

    /**
     * Lets Java callers log through a connector as a static call.
     */
    companion object {
        @JvmStatic
        fun logMessage(connector: BluetoothConnector, message: String) = connector.log(message)
    }
}

/** The characteristic a GATT client has found for [characteristic], or null. */
fun BluetoothGatt.findCharacteristic(characteristic: BleCharacteristic): BluetoothGattCharacteristic? =
    getService(UUID.fromString(characteristic.service))?.getCharacteristic(UUID.fromString(characteristic.characteristic))
