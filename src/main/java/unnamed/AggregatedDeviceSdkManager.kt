package unnamed

import tv.lorbetia.core.device.fitbit.FitBitSdkManager
import tv.lorbetia.core.device.samsung.SamsungSdkManager
import tv.lorbetia.core.domain.device.Device
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onStart

class AggregatedDeviceSdkManager internal constructor(
    private val fitbitSdk: FitBitSdkManager,
    private val samsungSdk: SamsungSdkManager,
    private val wearOsSdk: WearOsDeviceMessenger
) : DeviceSdkManager {

    private val managerScope = CoroutineScope(Dispatchers.Default)
    private val sdkManagers = listOf(fitbitSdk, samsungSdk, wearOsSdk)
    private var _state: Flow<HeartRate> = emptyFlow()

    override suspend fun getHeartRateFeed(): Flow<HeartRate> {
        return _state
    }

    private var _currentState: Flow<ConnectionState> = emptyFlow()
    override fun getConnectionState(): Flow<ConnectionState> = _currentState

    /**
     * Only Fitbit, Samsung and WearOS devices are supported; any other Device throws a Throwable,
     * which also escapes from connect.
     */
    fun getManagerFor(device: Device): DeviceSdkManager {
        return when (device) {
            is Device.Fitbit -> fitbitSdk
            is Device.Samsung -> samsungSdk
            is Device.WearOS -> wearOsSdk
            else -> throw Throwable("Not supporting Device.Bluetooth in the AggregatedDeviceSdkManager")
        }
    }

    /**
     * Managers disconnect one after another, in the order fitbit, samsung, wearOs.
     */
    override suspend fun disconnect() {
        sdkManagers.forEach {
            it.disconnect()
        }
    }

    /**
     * Every call builds a new flow of the three managers' devices together; each counts as none until it
     * lists its own.
     */
    override fun scan(): Flow<List<Device>> {
        return combine(sdkManagers.map { it.scan().onStart { emit(emptyList()) } }) { lists -> lists.flatMap { it } }
    }

    override suspend fun connect(device: Device): Boolean {
        val success = getManagerFor(device).connect(device)
        // After every connect, the heart-rate feed and connection state point to the device's manager, even
        // when the connect returns false. Before any connect both are empty flows.
        _state = getManagerFor(device).getHeartRateFeed()
        _currentState = getManagerFor(device).getConnectionState()
        return success
    }
}
