package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tv.lorbetia.core.domain.device.Device

/**
 * The supported devices screen's state: the heart-rate devices nearby (the watches that the wearables' SDKs
 * find and the Bluetooth trackers that the device manager's scan finds, MappingFunction 4), once the
 * permissions that finding them needs are granted. Each refresh event checks the permissions again and
 * starts a scan if none is running.
 */
class SupportedDevicesViewModel(
    private val scanDevices: () -> Flow<List<Device>>,
    private val permissions: PermissionsController,
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow<State>(State.Loading)

    @JvmField
    val refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    @JvmField
    var scanJob: CancellableJob? = null

    init {
        viewModelScope.launch {
            refreshEvents.collect { refresh() }
        }
    }

    private fun refresh() {
        if (!permissions.allGranted()) {
            scanJob?.cancel(null)
            scanJob = null
            state.value = State.PermissionRequired
            return
        }
        if (scanJob != null) return
        if (state.value !is State.Loaded) state.value = State.Loading
        val job = scanDevices()
            .onEach { state.value = State.Loaded(it) }
            .launchIn(viewModelScope)
        scanJob = CancellableJob { job.cancel(it) }
    }

    sealed class State {
        object Loading : State()

        object PermissionRequired : State()

        class Loaded(@JvmField val devices: List<Device>) : State()
    }
}
