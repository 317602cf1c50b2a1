package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import tv.lorbetia.core.domain.device.Device

/**
 * The firmware upgrade screen for one device: its state starts as defaultState, and StateMapper's
 * reducers (ids 1 to 4) read the device, the holder's current user and the state in use to build the
 * next one.
 */
class FirmwareUpgradeViewModel(
    @JvmField val device: Device,
    @JvmField val holder: DeviceHolder,
    /** Reads the device's details for the screen (InitialLoadCoroutine) and lets it go (PauseCoroutine). */
    @JvmField val connector: DeviceConnector,
) : BaseViewModel(UpgradeNone()) {
    @JvmField
    val defaultState: UpgradeStatusBase = UpgradeNone()

    @JvmField
    val state: StateFlow<Any?> = uiState

    /** The state in use, or default when there is none. */
    fun stateOr(default: UpgradeStatusBase): Any = getState() ?: default

    /** The job the screen started last; SupportedDeviceDetailsActivity cancels and forgets it on each create. */
    @JvmField
    var pendingJob: Job? = null

    /** What the given state flow holds now. */
    fun currentValue(flow: StateFlow<Any?>): Any? = flow.value
}
