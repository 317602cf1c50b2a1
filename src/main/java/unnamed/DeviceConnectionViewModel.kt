package unnamed

import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.workout.ui.pre.DeviceConnectionFlow

/**
 * The device connection screen's view model (the pre-workout flow). Each time the screen resumes it checks
 * what finding a tracker needs, in turn Bluetooth on, the permissions granted and, before Android 12,
 * location on, and shows the screen of the first one missing; with all of them it shows the device scan.
 * steps() are what the screen does next; playbackData whether it waits for the lesson to load on the cast
 * device. WorkoutPreconditionsViewModel runs the flow of a workout with one tracker,
 * BigFiitWearableTrackerFlowViewModel that of a Big Fiit party.
 */
abstract class DeviceConnectionViewModel(
    @JvmField val flow: DeviceConnectionFlow,
    private val context: Context,
    private val permissions: PermissionsController,
) : ViewModel() {

    private val stepFlow = MutableSharedFlow<PreWorkoutStep>(replay = 1, extraBufferCapacity = 16)

    protected val loading = MutableStateFlow(CastLoadingState(false))

    val playbackData: StateFlow<CastLoadingState> get() = loading

    /** The name of the tracker being connected, which the connecting screen shows. */
    var name: String = ""
        protected set

    private var released = false

    fun steps(): Flow<PreWorkoutStep> = stepFlow

    protected fun emit(step: PreWorkoutStep) {
        stepFlow.tryEmit(step)
    }

    /** The screen is back in front: the preconditions are checked again, and the next screen shown. */
    fun resume() {
        if (released) return
        emit(ShowScreenStep(missingPrecondition() ?: PreWorkoutScreen.DEVICE_SCAN))
    }

    /** The screen is gone: no more steps. */
    open fun release() {
        released = true
    }

    /** The tracker was skipped: the workout goes on without one. */
    abstract fun skipTracker()

    private fun missingPrecondition(): PreWorkoutScreen? {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
        if (adapter == null || !adapter.isEnabled) return PreWorkoutScreen.MISSING_BLUETOOTH
        if (!permissions.allGranted()) return PreWorkoutScreen.MISSING_PERMISSION
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            val location = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            if (location == null || !location.isProviderEnabled(LocationManager.GPS_PROVIDER)) return PreWorkoutScreen.MISSING_LOCATION
        }
        return null
    }

    protected fun launch(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    protected fun deviceName(device: Device): String = device.displayName()
}
