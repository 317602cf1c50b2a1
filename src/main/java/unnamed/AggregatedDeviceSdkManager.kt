package unnamed

import tv.lorbetia.core.device.fitbit.FitBitSdkManager
import tv.lorbetia.core.device.samsung.SamsungSdkManager
import tv.lorbetia.core.domain.device.Device
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class AggregatedDeviceSdkManager(
    private val fitbitSdk: FitBitSdkManager,
    private val samsungSdk: SamsungSdkManager,
    private val wearOsSdk: WearOsDeviceMessenger
) : DeviceSdkManager {

    private val combiner = StateCombiner.instance
    private val managerScope = CoroutineScope(Dispatchers.Default)
    private val sdkManagers = listOf(fitbitSdk, samsungSdk, wearOsSdk)
    private var _state: Flow<CombinedBiometrics> = emptyFlow()

    override suspend fun state(): Flow<CombinedBiometrics> {
        return _state
    }

    private var _currentState: Flow<CombinedBiometrics> = emptyFlow()
    override val currentState: Flow<CombinedBiometrics>
        get() = _currentState

    /**
     * Only Fitbit, Samsung and WearOS devices are supported; any other Device throws a Throwable,
     * which also escapes from syncDevice.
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
     * Managers start one after another, in the order fitbit, samsung, wearOs.
     */
    override suspend fun startAll() {
        sdkManagers.forEach {
            it.startAll()
        }
    }

    /**
     * Every call builds a new merged flow in managerScope.
     */
    override fun combinedState(): Flow<CombinedBiometrics> {
        return combiner.mergeFlows(managerScope, fitbitSdk.combinedState(), samsungSdk.combinedState(), wearOsSdk.combinedState())
    }

    override suspend fun syncDevice(device: Device): Boolean {
        val success = getManagerFor(device).syncDevice(device)
        // After every sync, state and currentState point to the synced device's manager, even when
        // the sync returns false. Before any sync both are empty flows.
        _state = getManagerFor(device).state()
        _currentState = getManagerFor(device).currentState
        return success
    }
}
