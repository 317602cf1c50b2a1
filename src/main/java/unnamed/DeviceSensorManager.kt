/*
 * Keeps Bluetooth fitness devices connected and turns their characteristic notifications into
 * values pushed onto shared sensor feeds, while non-Bluetooth wearables go through
 * nonBluetoothHandler. connect gets a client from clientFactory, stores it per device and starts
 * one observer coroutine chosen by the device's subtype. Each observer subscribes to a
 * characteristic, decodes the bytes and emits the result into the matching feed. Per-device
 * clients and jobs live in concurrent maps that disconnect, returnToScanning and stopAll empty
 * again. observeDevice, observeAccelerometer and observeLifeFitness read the client that connect
 * stored, so connect must run first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap
import tv.lorbetia.core.domain.device.Device
import unnamed.DeviceConnection as BluetoothClient
import unnamed.UartProtocol as LifeFitnessProtocol

/**
 * Each feed is a sink that the observers below emit into and that outside readers collect;
 * clientFactory is called once per connect and once per getDeviceDetails call.
 */
class DeviceSensorManager(
    private val clientFactory: () -> BluetoothClient,
    private val bleSource: SettingsProvider,
    private val settings: ConfigSource,
    private val sensorMapper: DefinitionBundle,
    private val payloadSender: ContextBinding,
    val scanner: ResourceFactory,
    @JvmField val nonBluetoothHandler: DeviceSdkManager,
    val lifecycle: RepTrackerContext,
    @JvmField val accelerometerFeed: SensorFeed,
    @JvmField val hrFeed: SensorFeed,
    @JvmField val bikeFeed: SensorFeed,
    @JvmField val treadFeed: SensorFeed,
    @JvmField val rowFeed: SensorFeed,
    @JvmField val spinBikeFeed: SensorFeed
) : DeviceConnector {

    /** The rep counting model's exercise profile loader (MappingFunction case 8): the rep tracker. */
    @JvmField val profileLoader: RepTrackerContext = lifecycle

    /**
     * Holds the client connect obtained for each device; connections exposes this map itself, so
     * readers see entries appear and vanish as devices connect and disconnect.
     */
    private val clientsByDevice = ConcurrentHashMap<Device, BluetoothClient>()
    /**
     * Holds the parent job per device; the observer jobs in the maps below are launched as its
     * children, so cancelling the parent also stops them.
     */
    private val connectJobs = ConcurrentHashMap<Device, Job>()
    private val bikeJobs = ConcurrentHashMap<Device, Job>()
    private val hrJobs = ConcurrentHashMap<Device, Job>()
    private val treadJobs = ConcurrentHashMap<Device, Job>()
    private val rowJobs = ConcurrentHashMap<Device, Job>()
    private val spinBikeJobs = ConcurrentHashMap<Device, Job>()
    private val airBikeJobs = ConcurrentHashMap<Device, Job>()
    private val options: ConnectorOptions = DefaultConnectorOptions
    /**
     * Observer coroutines run on the IO dispatcher; the methods below cancel their jobs one by one
     * rather than cancelling this scope.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO)

    /** The heart rates the trackers' readings put into hrFeed. */
    override val sensorData: Flow<HeartRate>
        get() = hrFeed.filterIsInstance<HeartRate>()

    /**
     * Returns the live client map rather than a copy, with clients as values.
     */
    override val connections: Map<Device, Any?>
        get() = clientsByDevice

    /**
     * Connection states come only from nonBluetoothHandler; Bluetooth clients report theirs
     * through observeDevice.
     */
    override val connectionStates: Flow<ConnectionState>
        get() = nonBluetoothHandler.getConnectionState()

    /**
     * What the decoder handed in as FunctionRefAdapter kind [kind] reads from a characteristic's bytes, stamped with
     * the time they arrived: 8 the air bike's and 9 the tread's BikeData, 10 the rower's RowData, 0 the FTMS spin
     * bike's and 3 the LifeFitness bike's (its UART frames) SpinBikeData, 4 the FIIT tracker's accelerometer samples
     * (AccelerometerData2s). Null when no such decoder was handed in.
     */
    private fun decode(kind: Int, bytes: ByteArray): Any? =
        sensorMapper.decoders.filterIsInstance<FunctionRefAdapter>().firstOrNull { it.kind == kind }
            ?.invoke(System.currentTimeMillis(), bytes)

    /**
     * Non-Bluetooth devices get an empty flow. The client must already be in clientsByDevice; if
     * it is not, the thrown Throwable is caught, logged and an empty flow returned. The catch
     * covers only the calls made before the flow is returned; an exception raised while the
     * returned flow is collected goes to the collector.
     */
    private suspend fun observeAccelerometer(device: Device): Flow<Unit> {
        if (device !is Device.Bluetooth) return emptyFlow()
        return try {
            val client = clientsByDevice[device] ?: throw Throwable()
            val services = client.discoverServices(device.address)
            // accelerometerSetup chooses from the discovered services which characteristic to read
            // and how; only the Stream branch decodes, and the three other stream branches push
            // the raw notification bytes into accelerometerFeed.
            when (val setup = sensorMapper.accelerometerSetup(services)) {
                // The FIIT tracker's packets, decoded by its decoder (FunctionRefAdapter kind 4), go to the feed and
                // the rep tracker.
                is AccelerometerSetup.Stream ->
                    client.observeCharacteristic(device.address, setup.characteristic)
                        .mapNotNull { decode(4, it) as List<AccelerometerData2>? }
                        .map { SampleForwarder(this).forward(it) }
                is AccelerometerSetup.SwitchedStream -> {
                    // The sensor only starts streaming after this write
                    client.writeCharacteristic(device.address, setup.enableCharacteristic, byteArrayOf(1, 1))
                    // observeCharacteristic is called only after writeCharacteristic has returned.
                    client.observeCharacteristic(device.address, setup.characteristic)
                        .map { accelerometerFeed.emit(it) }
                }
                is AccelerometerSetup.SecondaryStream ->
                    client.observeCharacteristic(device.address, setup.characteristic)
                        .map { accelerometerFeed.emit(it) }
                is AccelerometerSetup.TertiaryStream ->
                    client.observeCharacteristic(device.address, setup.characteristic)
                        .map { accelerometerFeed.emit(it) }
                // A device with no usable accelerometer gives an empty flow, so collecting it
                // returns at once.
                AccelerometerSetup.None -> emptyFlow()
            }
        } catch (e: Throwable) {
            Logger.error(e, "Unable to get accelerometer values")
            emptyFlow()
        }
    }

    /**
     * Decoder kind 8 turns each notification into BikeData; packets it maps to null, or every
     * packet when no such decoder exists, are dropped by mapNotNull.
     */
    private suspend fun observeAirBike(client: BluetoothClient, bike: Device.Bluetooth.AirBike): Flow<Unit> {
        return try {
            client.observeCharacteristic(
                bike.address,
                BleCharacteristic("A026EE07-0A7D-4AB3-97FA-F1500F9FEB8B", "A026E01D-0A7D-4AB3-97FA-F1500F9FEB8B")
            ).mapNotNull { decode(8, it) }.map { bikeFeed.emit(it) }
        } catch (e: Exception) {
            Logger.error(e, "Unable to get airbike values")
            emptyFlow()
        }
    }

    /**
     * Unlike the other observers, this one decodes through sensorMapper.heartRate rather than
     * decode; readings it maps to null are skipped.
     */
    private suspend fun observeHeartRate(client: BluetoothClient, address: String): Flow<Unit> {
        return try {
            // Heart Rate service / Heart Rate Measurement characteristic
            client.observeCharacteristic(
                address,
                BleCharacteristic("0000180d-0000-1000-8000-00805f9b34fb", "00002a37-0000-1000-8000-00805f9b34fb")
            ).mapNotNull { sensorMapper.heartRate(it) }.map { hrFeed.emit(it) }
        } catch (e: Exception) {
            Logger.error(e, "Unable to get hr values")
            emptyFlow()
        }
    }

    /**
     * Order matters: services are discovered first, the frame from LifeFitnessProtocol.buildFrame
     * is written to the rx characteristic, and only then is the tx characteristic observed, with
     * decoder kind 3 turning those frames into SpinBikeData. The client comes from
     * clientsByDevice, which connect fills before launching this.
     */
    private suspend fun observeLifeFitness(bike: Device.Bluetooth.SpinBike.LifeFitness): Flow<Unit> {
        return try {
            val client = clientsByDevice[bike] ?: throw Throwable()
            client.discoverServices(bike.address)
            client.writeCharacteristic(
                bike.address,
                LifeFitnessProtocol.rxUuids,
                LifeFitnessProtocol.buildFrame()
            )
            client.observeCharacteristic(bike.address, LifeFitnessProtocol.txUuids)
                .mapNotNull { decode(3, it) }.map { spinBikeFeed.emit(it) }
        } catch (e: Throwable) {
            Logger.error(e, "Unable to get LifeFitness values")
            emptyFlow()
        }
    }

    /**
     * Rower notifications go through decoder kind 10 into rowFeed; a failure while subscribing is
     * logged and yields an empty flow, which ends that observer job.
     */
    private suspend fun observeRower(client: BluetoothClient, rower: Device.Bluetooth.Row.FTMSRower): Flow<Unit> {
        return try {
            // Fitness Machine service / Rower Data characteristic
            client.observeCharacteristic(
                rower.address,
                BleCharacteristic("00001826-0000-1000-8000-00805f9b34fb", "00002ad1-0000-1000-8000-00805f9b34fb")
            ).mapNotNull { decode(10, it) }.map { rowFeed.emit(it) }
        } catch (e: Exception) {
            Logger.error(e, "Unable to get rower values")
            emptyFlow()
        }
    }

    /**
     * Follows the rower pattern with decoder kind 0 and spinBikeFeed; both spin bike subtypes
     * share spinBikeFeed and the spinBikeJobs slot.
     */
    private suspend fun observeSpinBike(client: BluetoothClient, bike: Device.Bluetooth.SpinBike.FTMSSpinBike): Flow<Unit> {
        return try {
            // Fitness Machine service / Indoor Bike Data characteristic
            client.observeCharacteristic(
                bike.address,
                BleCharacteristic("00001826-0000-1000-8000-00805f9b34fb", "00002ad2-0000-1000-8000-00805f9b34fb")
            ).mapNotNull { decode(0, it) }.map { spinBikeFeed.emit(it) }
        } catch (e: Exception) {
            Logger.error(e, "Unable to get spinbike values")
            emptyFlow()
        }
    }

    /**
     * Reads the same characteristic as the air bike but decodes with kind 9 and emits into
     * treadFeed, so the device subtype alone decides which decoder applies.
     */
    private suspend fun observeTread(client: BluetoothClient, tread: Device.Bluetooth.Tread): Flow<Unit> {
        return try {
            client.observeCharacteristic(
                tread.address,
                BleCharacteristic("A026EE07-0A7D-4AB3-97FA-F1500F9FEB8B", "A026E01D-0A7D-4AB3-97FA-F1500F9FEB8B")
            ).mapNotNull { decode(9, it) }.map { treadFeed.emit(it) }
        } catch (e: Exception) {
            Logger.error(e, "Unable to get tread values")
            emptyFlow()
        }
    }

    /**
     * Cancels whatever this device was running before, so calling connect twice leaves one set of
     * observers. Success is returned as soon as the coroutine is launched; client creation and
     * subscriptions happen later on the IO dispatcher, and the observers log their failures
     * instead of returning them here.
     */
    override fun connect(device: Device): Result<Unit> {
        return try {
            connectJobs[device]?.cancel()
            bikeJobs[device]?.cancel()
            hrJobs[device]?.cancel()
            treadJobs[device]?.cancel()
            rowJobs[device]?.cancel()
            spinBikeJobs[device]?.cancel()
            airBikeJobs[device]?.cancel()

            // The new job replaces any earlier entry; the observer launches below use this job's
            // scope, so they become its children.
            connectJobs[device] = coroutineScope.launch {
                val client = clientFactory()
                clientsByDevice[device] = client

                // Branch order matters: the specific Bluetooth subtypes are tested before the
                // general Device.Bluetooth case, which would otherwise match them all. For
                // example, an FTMSRower gets only the rower observer, never heart rate or
                // accelerometer; non-Bluetooth devices get a stored client but no observer.
                when (device) {
                    is Device.Bluetooth.AirBike ->
                        airBikeJobs[device] = launch { observeAirBike(client, device).collect() }
                    is Device.Bluetooth.Tread ->
                        treadJobs[device] = launch { observeTread(client, device).collect() }
                    is Device.Bluetooth.Row.FTMSRower ->
                        rowJobs[device] = launch { observeRower(client, device).collect() }
                    is Device.Bluetooth.SpinBike.FTMSSpinBike ->
                        spinBikeJobs[device] = launch { observeSpinBike(client, device).collect() }
                    is Device.Bluetooth.SpinBike.LifeFitness ->
                        spinBikeJobs[device] = launch { observeLifeFitness(device).collect() }
                    is Device.Bluetooth -> {
                        // Heart rate runs in its own child job while the accelerometer flow is
                        // collected in the connect job itself, so cancelling the connectJobs entry
                        // is what stops the accelerometer.
                        hrJobs[device] = launch { observeHeartRate(client, device.address).collect() }
                        observeAccelerometer(device).collect()
                    }
                    else -> {}
                }
            }

            Success(Unit)
        } catch (e: Exception) {
            Logger.error(e, "Unable to connect to $device")
            ErrorResult(e)
        }
    }

    /**
     * For Bluetooth devices the client is told to disconnect before its entry is removed, and
     * every job map is cancelled and then emptied for this device. The three wearable types all
     * call the same handler disconnect with no device argument, and other devices are ignored.
     */
    override suspend fun disconnect(device: Device) {
        if (device is Device.Bluetooth) {
            clientsByDevice[device]?.disconnect(device.address)
            clientsByDevice.remove(device)

            connectJobs[device]?.cancel()
            connectJobs.remove(device)

            hrJobs[device]?.cancel()
            hrJobs.remove(device)

            bikeJobs[device]?.cancel()
            bikeJobs.remove(device)

            treadJobs[device]?.cancel()
            treadJobs.remove(device)

            rowJobs[device]?.cancel()
            rowJobs.remove(device)

            spinBikeJobs[device]?.cancel()
            spinBikeJobs.remove(device)

            airBikeJobs[device]?.cancel()
            airBikeJobs.remove(device)
        } else when (device) {
            is Device.Fitbit -> nonBluetoothHandler.disconnect()
            is Device.Samsung -> nonBluetoothHandler.disconnect()
            is Device.WearOS -> nonBluetoothHandler.disconnect()
            else -> {}
        }
    }

    /**
     * For Bluetooth the client is looked up once, when this is called: a device whose client
     * connect has not yet stored gets an empty flow that never emits. Events other than Connected,
     * Disconnected and Error become null and are filtered out.
     */
    override fun observeDevice(device: Device): Flow<DeviceEvent> {
        return if (device is Device.Bluetooth) {
            clientsByDevice[device]?.events?.asSharedFlow()?.map { event ->
                when (event) {
                    is BleConnectionEvent.Connected -> DeviceEvent.Connected
                    is BleConnectionEvent.Disconnected -> DeviceEvent.Disconnected
                    is BleConnectionEvent.Error -> DeviceEvent.Error(event.throwable)
                    else -> null
                }
            }?.filterNotNull() ?: emptyFlow()
        } else {
            // Non-Bluetooth states are not filtered by device; LOST becomes Disconnected,
            // CONNECTED becomes Connected and every other state is dropped.
            nonBluetoothHandler.getConnectionState().map { state ->
                if (state == ConnectionState.LOST) DeviceEvent.Disconnected else if (state == ConnectionState.CONNECTED) DeviceEvent.Connected else null
            }.filterNotNull()
        }
    }

    /**
     * Bluetooth details come from a client obtained here through withConnection, apart from any
     * client stored by connect; the discovered services go to accelerometerSetup, so the details
     * say how accelerometer data would be read. The three wearable types get the same fixed
     * WearableSensors and WearableFeatures, and other devices get an ErrorResult.
     */
    override suspend fun getDeviceDetails(device: Device): Result<DeviceDetails> {
        return if (device is Device.Bluetooth) {
            try {
                clientFactory().withConnection(device.address) {
                    val services = discoverServices(device.address)
                    Success(DeviceDetails(device.name, services, sensorMapper.accelerometerSetup(services)))
                }
            } catch (e: Exception) {
                ErrorResult(e)
            }
        } else {
            when (device) {
                is Device.WearOS -> Success(DeviceDetails(device.name, WearableSensors, WearableFeatures))
                is Device.Fitbit -> Success(DeviceDetails(device.name, WearableSensors, WearableFeatures))
                is Device.Samsung -> Success(DeviceDetails(device.name, WearableSensors, WearableFeatures))
                else -> ErrorResult(Throwable("Determining details for $device not supported"))
            }
        }
    }

    /**
     * Only clients and the non-Bluetooth handler are touched; the per-device jobs stay in their
     * maps until disconnect or stopAll cancels them.
     */
    override suspend fun returnToScanning() {
        Logger.info("Wearable device service restarting to return to scanning mode...")

        clientsByDevice.forEach { (device, client) ->
            client.disconnect(device.address)
        }
        clientsByDevice.clear()

        nonBluetoothHandler.disconnect()
    }

    override suspend fun stopAll() {
        clientsByDevice.forEach { (device, client) ->
            client.disconnect(device.address)
        }
        clientsByDevice.clear()

        // Cancelling each connect job also cancels its child observer jobs.
        connectJobs.forEach { (_, job) -> job.cancel() }
        connectJobs.clear()

        hrJobs.forEach { (_, job) -> job.cancel() }
        hrJobs.clear()

        bikeJobs.forEach { (_, job) -> job.cancel() }
        bikeJobs.clear()

        rowJobs.forEach { (_, job) -> job.cancel() }
        rowJobs.clear()

        spinBikeJobs.forEach { (_, job) -> job.cancel() }
        spinBikeJobs.clear()

        airBikeJobs.forEach { (_, job) -> job.cancel() }
        airBikeJobs.clear()

        nonBluetoothHandler.disconnect()

        // Requires lifecycle to be a DefaultRepTrackerContext, or this cast throws
        // ClassCastException. The tracker's current job is cancelled before reset is launched in
        // the tracker's own scope, so reset may still be running when stopAll returns.
        val tracker = lifecycle as DefaultRepTrackerContext
        tracker.job?.cancel()
        tracker.scope.launch {
            tracker.reset()
        }
    }

    override fun sendPayload(
        device: Device,
        payload: DeviceKind
    ): Flow<DeviceWriteResponse> {
        // The flow is cold: each collection performs one payloadSender.write and emits its
        // response, and the catch rethrows, so a failure reaches the collector unchanged.
        return channelFlow {
            send(payloadSender.write(device, payload))
        }.catch {
            throw it
        }
    }
}
