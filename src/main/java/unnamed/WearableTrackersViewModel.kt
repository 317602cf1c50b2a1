package unnamed

import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tv.lorbetia.core.domain.device.Device

/**
 * The wearable trackers screen: each refresh request checks what finding devices needs (the permissions,
 * Bluetooth on, location services on) and, once all is there, lists the heart-rate devices nearby (the
 * watches that the wearables' SDKs find and the Bluetooth trackers that the device manager's scan finds,
 * MappingFunction 4) together with the tracker the app is connected to now.
 */
class WearableTrackersViewModel(
    private val context: Context,
    private val scanDevices: () -> Flow<List<Device>>,
    private val permissions: PermissionsManager,
    private val connector: DeviceConnector,
) : ViewModel() {

    private val mutableState = MutableStateFlow<State>(State.Loading)

    val state: StateFlow<State> = mutableState

    val refreshRequests = Requests()

    private var scanJob: Job? = null

    init {
        viewModelScope.launch { refreshRequests.requests.collect { refresh() } }
    }

    private fun refresh() {
        val unmet = unmetPrecondition()
        if (unmet != null) {
            scanJob?.cancel()
            scanJob = null
            mutableState.value = unmet
            return
        }
        if (scanJob != null) return
        if (mutableState.value !is State.Loaded) mutableState.value = State.Loading
        scanJob = scanDevices()
            .onEach { mutableState.value = State.Loaded(it, currentTracker()) }
            .launchIn(viewModelScope)
    }

    private fun unmetPrecondition(): State? {
        val missing = permissions.requiredPermissions().mapNotNull { permission -> permissions.status(permission)?.let { permission to it } }
        if (missing.isNotEmpty()) {
            val precondition = if (missing.any { it.first == LOCATION_PERMISSION }) State.Precondition.LOCATION else State.Precondition.BLUETOOTH
            // A permission denied for good can only be granted from the app's settings page.
            return if (missing.any { it.second == PermissionStatus.PERMANENTLY_DENIED }) State.SettingsRequired(precondition)
            else State.PermissionRequired(precondition)
        }
        val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
        if (adapter == null || !adapter.isEnabled) return State.BluetoothUnavailable
        val locationManager = context.getSystemService(LocationManager::class.java)
        if (locationManager == null || !LocationManagerCompat.isLocationEnabled(locationManager)) return State.LocationUnavailable
        return null
    }

    /** The device the connector holds a connection to now, or none. */
    private fun currentTracker(): Tracker =
        connector.connections.keys.firstOrNull()?.let { Tracker(it.address, Tracker.Info(it.name)) } ?: Tracker.NONE

    /** Refresh requests from the screen; a request made while one is pending is dropped. */
    class Requests {
        internal val requests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

        fun push(value: Unit) {
            requests.tryEmit(value)
        }
    }

    /** The tracker in use: its device address as id, and its name. */
    class Tracker(val id: String, val info: Info) {
        class Info(val name: String)

        companion object {
            val NONE = Tracker("", Info(""))
        }
    }

    sealed class State {
        enum class Precondition { BLUETOOTH, LOCATION }

        object Loading : State()

        class Loaded(val devices: List<Device>, val tracker: Tracker) : State()

        /** A permission is missing and can still be asked for. */
        class PermissionRequired(val precondition: Precondition) : State()

        /** A permission was denied for good: only the app's settings page can grant it. */
        class SettingsRequired(val precondition: Precondition) : State()

        object BluetoothUnavailable : State()

        object LocationUnavailable : State()
    }

    private companion object {
        const val LOCATION_PERMISSION = "android.permission.ACCESS_FINE_LOCATION"
    }
}
