package unnamed

import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.workout.ui.fiitclub.LobbyActivity

class LobbyDeviceCollector(
    private val activity: LobbyActivity,
    private val device: Device
) {
    suspend fun invokeSuspend() {
        // Connects the captured device through the activity's device manager.
        activity.deviceManager.connect(device)
    }
}
