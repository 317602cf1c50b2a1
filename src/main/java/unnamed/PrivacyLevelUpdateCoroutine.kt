package unnamed

/**
 * Sets the level picked in the privacy options sheet for one privacy group.
 */
class PrivacyLevelUpdateCoroutine(
    private val viewModel: PrivacyControlsViewModel,
    private val privacyGroupId: String,
    private val selectedLevelId: String,
    continuation: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.setPrivacyLevel(privacyGroupId, selectedLevelId)
    }
}
