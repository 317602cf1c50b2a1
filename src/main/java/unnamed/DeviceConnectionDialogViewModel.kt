package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import tv.lorbetia.core.domain.device.Device

/**
 * The device connection dialog's view model: finds a device of the connectable type (or takes the one it is
 * handed), connects it through DeviceSetupJob and follows its data. Its state is the dialog's state
 * (Searching, ScanResults, the connecting states), which ConnectionStateBinder shows.
 */
class DeviceConnectionDialogViewModel(
    val findDevices: suspend (DeviceType2) -> List<Device>,
    val checkAppInstalled: suspend (String) -> Any?,
    val connectDevice: suspend (Device) -> Any?,
    val observeAirBike: () -> Any?,
    val observeHrTracker: () -> Any?,
    val observeTread: () -> Any?,
    val observeRow: () -> Any?,
    val observeSpin: () -> Any?,
    /** Where the dialog's taps are recorded (the help link). */
    val analytics: ErrorReporter? = null,
) : BaseViewModel(Hidden) {
    /** The dialog's state (BaseViewModel's getState() is the current value). */
    @get:JvmName("getStateFlowOfDialog")
    val state: StateFlow<Any?>
        get() = uiState

    var scanJob: Job? = null
    var connectJob: Job? = null
    var pairJob: Job? = null
    var statusJob: Job? = null
    var timeoutJob: Job? = null
    var setupJob: Job? = null

    // The jobs that follow the connected device's data, one a device type.
    var airBikeState: Job? = null
    var hrTrackerState: Job? = null
    var treadState: Job? = null
    var rowState: Job? = null
    var spinState: Job? = null

    /** Looks for devices of the type: one found is connected, several are offered as scan results. */
    suspend fun findCompatibleDevice(type: DeviceType2) {
        setState(ClickHandler(18, type).invoke(currentState()))
        val devices = findDevices(type)
        when {
            devices.size == 1 -> connectToDevice(type, devices[0])
            devices.isNotEmpty() -> setState(ScanResults(null, null, type, devices))
            else -> onConnectFailed(type, null)
        }
    }

    /** Stops what runs and starts the setup of the device (install check, connect, follow its data). */
    fun connectToDevice(type: DeviceType2, device: Device) {
        scanJob?.cancel()
        connectJob?.cancel()
        setupJob?.cancel()
        setupJob = viewModelScope.launch(block = DeviceSetupJob(this, device, type))
    }

    /** The "still not working" help link was tapped for the device that failed (null when none was found). */
    fun onHelpClicked(device: Device?) {
        analytics?.track(AnalyticsFactory.event("TapDeviceConnectionHelp", "device" to (device?.name ?: "")))
    }

    /**
     * The dialog was closed on the connecting, connected or failed state of the device (SelectionClickListener, after the
     * setup job was stopped): the device's data is no longer followed.
     */
    fun selectItem(device: Device?) {
        for (job in listOf(airBikeState, hrTrackerState, treadState, rowState, spinState)) {
            job?.cancel()
        }
    }

    /** The connection failed: nothing of the attempt keeps running. */
    fun onConnectFailed(type: DeviceType2, device: Device?) {
        for (job in listOf(connectJob, pairJob, statusJob, timeoutJob, airBikeState, hrTrackerState, treadState, rowState, spinState)) {
            job?.cancel()
        }
        setState(ConnectionFailed(type, device))
    }
}
