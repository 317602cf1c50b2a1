package unnamed

/**
 * Saves [request] as a user settings update, then emits an event once the update has completed.
 */
class SubmitRequestEffect(
    private val viewModel: OutcomeViewModel,
    private val request: OnboardedChallengeInput,
) {
    suspend fun submit() {
        val userUpdatePatch = UserUpdatePatch(
            recommendedChallengeOnboarded = request,
        )

        viewModel.settingsRepository.fetchUserSettings(userUpdatePatch)

        // Posted only after the settings call returns, so a thrown failure skips the event.
        viewModel.events.post(Event(Unit))
    }
}
