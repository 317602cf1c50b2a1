package unnamed

import kotlinx.coroutines.flow.Flow
import tv.lorbetia.core.domain.device.Device

/**
 * A wearable maker's SDK as the workout sees it: scan for watches, connect to one, follow the
 * connection and read its heart rate.
 */
interface DeviceSdkManager {
    fun scan(): Flow<List<Device>>

    suspend fun connect(device: Device): Boolean

    suspend fun disconnect()

    fun getConnectionState(): Flow<ConnectionState>

    suspend fun getHeartRateFeed(): Flow<HeartRate>
}
