/*
 * Joins a party lobby for this device by combining its device id and installation id with the
 * caller's body, build and release flag.
 */
package unnamed

import tv.lorbetia.core.domain.model.party.PartyLobby
import unnamed.ErrorResult as Failure

class DeviceRegistrar(
    private val api: PartyClient,
    private val deviceInfo: LessonRepository,
    private val installationIdSource: InstallationIdSource,
) : TrainerPartyManager {
    override suspend fun registerDevice(body: String, build: String, isRelease: Boolean): Result<PartyLobby?> {
        val installationIdSource = this.installationIdSource
        val id = installationIdSource.fetchInstallationId()?.id
        // If the source returns null, or the id is null or empty, the method returns a Failure and
        // never calls the API.
        if (id.isNullOrEmpty()) {
            return Failure(IllegalArgumentException("No InstallationId"))
        }
        return api.joinLobby(
            deviceInfo.getDeviceId(),
            body,
            id,
            build,
            isRelease
        )
    }
}
