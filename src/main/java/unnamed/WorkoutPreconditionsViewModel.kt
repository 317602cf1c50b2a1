package unnamed

import android.content.Context
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.workout.ui.pre.DeviceConnectionFlow

/**
 * The pre-workout flow of a workout with one tracker (lessons, classes, tutorials): the tracker chosen in
 * the scan is connected while the connecting screen shows, and the workout then starts with it; without
 * one it starts with no tracker. connectionManager casts the lesson when a cast device is there.
 */
class WorkoutPreconditionsViewModel(
    context: Context,
    permissions: PermissionsController,
    private val connector: DeviceConnector,
    @JvmField val connectionManager: ConnectionManager,
) : DeviceConnectionViewModel(DeviceConnectionFlow.LittleFiit.INSTANCE, context, permissions) {

    /** Connects device, or goes on without a tracker when it is null. */
    fun connectDevice(device: Device?) {
        if (device == null) {
            emit(DevicesReadyStep(null))
            return
        }
        name = deviceName(device)
        emit(ShowScreenStep(PreWorkoutScreen.DEVICE_CONNECT, device))
        launch {
            // A device that can't be connected leaves the scan to choose again.
            if (connector.connect(device) is Success<*>) {
                emit(DevicesReadyStep(device))
            } else {
                emit(ShowScreenStep(PreWorkoutScreen.DEVICE_SCAN))
            }
        }
    }

    override fun skipTracker() = connectDevice(null)
}
