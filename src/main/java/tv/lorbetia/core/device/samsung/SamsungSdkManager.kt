/*
 * Adapts a Samsung accessory agent to the DeviceSdkManager contract, exposing discovered devices
 * and heart-rate samples as coroutine flows. The agent is fetched on first use and cached, so
 * scanning and the heart-rate feed share one instance. Scanning runs in a background IO job that
 * pushes results into a state flow returned at once, and each new scan cancels the previous job.
 * Heart-rate responses go through the mapper, unmappable ones are dropped, and the rest are
 * throttled.
 */
package tv.lorbetia.core.device.samsung

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import tv.lorbetia.core.domain.device.Device
import unnamed.ConnectionState
import unnamed.DeviceSdkManager
import unnamed.HeartRate

internal class SamsungSdkManager(
    private val context: Context,
    private val samsungAccessoryResponseMapper: SamsungAccessoryResponseMapper
) : DeviceSdkManager {

    private var accessoryAgent: SamsungAccessoryAgent? = null
    private val scope = CoroutineScope(Dispatchers.IO)
    private var deviceScanJob: Job? = null

    override fun scan(): Flow<List<Device>> {
        val deviceFlow = MutableStateFlow<List<Device>>(emptyList())

        deviceScanJob?.cancel()
        deviceScanJob = scope.launch {
            val agent = getSamsungAccessoryAgent()
            val samsungDevices = agent?.deviceList?.map { peerAgents ->
                peerAgents.map {
                    // Each peer becomes a device keyed by its accessory address and named by
                    // vendor and product id joined with a space.
                    Device.Samsung(
                        it.accessory.address,
                        it.accessory.vendorId + " " + it.accessory.productId
                    )
                }
            }

            samsungDevices?.collect {
                deviceFlow.emit(it)
            }
        }

        // Returned before the job emits, so collectors first see an empty list, which stays empty
        // when no agent is obtained.
        return deviceFlow
    }

    private val connectionState = MutableSharedFlow<ConnectionState>()

    override suspend fun connect(device: Device): Boolean {
        scope.launch {
            // connectionState has no replay, so only collectors already subscribed receive this
            // value.
            connectionState.emit(ConnectionState.CONNECTED)
        }
        return true
    }

    override suspend fun disconnect() {
    }

    override fun getConnectionState(): Flow<ConnectionState> {
        return connectionState
    }

    override suspend fun getHeartRateFeed(): Flow<HeartRate> {
        val agent = getSamsungAccessoryAgent()
        val stream = agent?.dataFeed
        return if (stream != null) {
            stream
                .map { samsungAccessoryResponseMapper.toMeasurement(it) }
                .filterNotNull()
                .throttleValuesEverySecond()
        } else {
            emptyFlow()
        }
    }

    suspend fun getSamsungAccessoryAgent(): SamsungAccessoryAgent? {
        // A null result is not cached, so the next call tries again.
        return if (accessoryAgent == null) {
            accessoryAgent = getSamsungAccessoryAgent(context)
            accessoryAgent
        } else {
            accessoryAgent
        }
    }
}
