package unnamed

/**
 * Saves [request] as a user settings update, then emits an event once the update has completed.
 */
class SubmitRequestEffect(
    private val viewModel: OutcomeViewModel,
    private val request: Boolean,
) {
    suspend fun submit() {
        // Every field but recommendedChallengeOnboarded is left out of the patch (mask bit 1024 is that field).
        val userUpdatePatch = UserUpdatePatch(
            null, null, null, null, null, null, null, null, null, null, request, null, null, null, 0x3FFF and 1024.inv(),
        )

        viewModel.settingsRepository.fetchUserSettings(userUpdatePatch)

        // Posted only after the settings call returns, so a thrown failure skips the event.
        viewModel.events.post(Event(Unit))
    }
}
