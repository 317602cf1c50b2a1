package unnamed

import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity

class DeviceConnectionWatcher(
    val activity: DeviceConnectionActivity
) {

    /**
     * Stops every connection held by the activity's connection view model.
     */
    suspend operator fun invoke() {
        (activity.connectionViewModel as DeviceConnector).stopAll()
    }
}
