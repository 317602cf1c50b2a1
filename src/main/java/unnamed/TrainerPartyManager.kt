package unnamed

import tv.lorbetia.core.domain.model.party.PartyLobby

/**
 * Joins this device to a party's lobby (DeviceRegistrar does, as this installation); the answer holds the
 * lobby joined.
 */
interface TrainerPartyManager {
    suspend fun registerDevice(body: String, build: String, isRelease: Boolean): Result<PartyLobby?>
}
