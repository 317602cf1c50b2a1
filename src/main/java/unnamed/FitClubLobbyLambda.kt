/*
 * Calls stopAll on the lobby activity's device manager, which is cast to BaseDeviceManager.
 */
package unnamed

import tv.lorbetia.workout.ui.fiitclub.LobbyActivity

class FitClubLobbyLambda(
    private val activity: LobbyActivity
) : suspend (aq2) -> Unit {
    override suspend operator fun invoke(scope: aq2) {
        (activity.deviceManager.value as BaseDeviceManager).stopAll()
    }
}
