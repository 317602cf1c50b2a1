package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.workout.ui.pre.DeviceConnectionFlow

/**
 * The pre-workout flow of a Big Fiit party: the tracker chosen in the scan (or none) is handed on, and the
 * party's workout starts in its lobby. Leaving the screen without starting leaves the lobby, in
 * coroutineScope, which outlives the screen.
 */
class BigFiitWearableTrackerFlowViewModel(
    private val bigFiit: DeviceConnectionFlow.BigFiit,
    context: Context,
    permissions: PermissionsController,
    private val partyClient: PartyClient,
    @JvmField val coroutineScope: CoroutineScope,
) : DeviceConnectionViewModel(bigFiit, context, permissions) {

    /** Starts the party's workout with device, or with no tracker when it is null. */
    fun startWithDevice(device: Device?) {
        if (device != null) name = deviceName(device)
        emit(BigFiitStep(device, bigFiit.party.id, bigFiit.partyLobby))
    }

    override fun skipTracker() = startWithDevice(null)

    suspend fun leavePartyLobby() {
        when (partyClient.leaveLobby(bigFiit.partyLobby.lobbyId)) {
            is Success<*> -> AppLogger.d("Successfully left party lobby: ${bigFiit.partyLobby.lobbyId}")
            else -> AppLogger.d("Error when leaving party lobby: ${bigFiit.partyLobby.lobbyId}")
        }
    }
}
