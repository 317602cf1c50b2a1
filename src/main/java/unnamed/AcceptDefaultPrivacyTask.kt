package unnamed

/**
 * The privacy controls' confirm button: accepts the levels the controls hold for the user.
 */
class AcceptDefaultPrivacyTask(
    private val viewModel: PrivacyControlsViewModel,
    continuation: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.acceptCurrentDefaultPrivacy()
    }
}
