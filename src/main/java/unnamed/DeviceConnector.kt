package unnamed

import kotlinx.coroutines.flow.Flow
import tv.lorbetia.core.domain.device.Device

/**
 * Connects the workout's devices (trackers, bikes, treads, rowers) and follows them: connect starts a
 * device's connection, observeDevice gives its events, getDeviceDetails reads what it is, sendPayload writes
 * to it; returnToScanning and stopAll end the connections; sensorData gives the heart rates the connected
 * trackers read. DeviceSensorManager is the app's.
 */
interface DeviceConnector {
    val sensorData: Flow<HeartRate>

    /** The connections it holds, by device (DeviceConnectionManager finds its session's device here). */
    val connections: Map<Device, Any?>

    /** The connection state of the devices that an SDK follows (the watches). */
    val connectionStates: Flow<ConnectionState>

    fun connect(device: Device): Result<Unit>

    suspend fun disconnect(device: Device)

    fun observeDevice(device: Device): Flow<DeviceEvent>

    suspend fun getDeviceDetails(device: Device): Result<DeviceDetails>

    suspend fun returnToScanning()

    suspend fun stopAll()

    fun sendPayload(device: Device, payload: DeviceKind): Flow<DeviceWriteResponse>
}
