package unnamed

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
) : BaseViewModel(UpgradeNone()) {
    @JvmField
    val defaultState: UpgradeStatusBase = UpgradeNone()

    @JvmField
    val state: StateFlow<Any?> = uiState

    /** The state in use, or default when there is none. */
    fun stateOr(default: UpgradeStatusBase): Any = getState() ?: default
}
