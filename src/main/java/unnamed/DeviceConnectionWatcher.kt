/*
 * Calls stopAll on the DeviceConnector that Koin resolves through the given activity, as a
 * suspending call.
 */
package unnamed

import org.koin.android.ext.android.getKoin
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity

class DeviceConnectionWatcher(
    val activity: DeviceConnectionActivity
) {

    suspend operator fun invoke() {
        activity.getKoin().get<DeviceConnector>().stopAll()
    }
}
