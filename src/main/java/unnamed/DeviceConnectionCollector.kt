package unnamed

import kotlin.coroutines.Continuation
import tv.lorbetia.core.domain.device.WorkoutDevice

/**
 * Follows one workout device's connection for the overlays: a connect marks its type connected in the
 * recorder, a disconnect lost; an error is logged. The workout is emitted after each change.
 */
class DeviceConnectionCollector(
    private val owner: MetricsOverlayController,
    private val device: WorkoutDevice,
    continuation: Continuation<*>?,
) : suspend (DeviceEvent) -> Unit {
    override suspend fun invoke(event: DeviceEvent) {
        val recorder = owner.deviceSource as WorkoutRecorder
        when (event) {
            is DeviceEvent.Connected -> recorder.deviceStates[device.connectableType] = ConnectionState.CONNECTED
            is DeviceEvent.Disconnected -> recorder.deviceStates[device.connectableType] = ConnectionState.LOST
            is DeviceEvent.Error -> {
                Logger.error(event.throwable, "Device connection error")
                return
            }
        }
        recorder.emitWorkout()
    }
}
