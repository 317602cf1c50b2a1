package unnamed

/**
 * Sets the level picked in the privacy options sheet for one interaction group.
 */
class InteractionLevelUpdateCoroutine(
    private val viewModel: PrivacyControlsViewModel,
    private val interactionGroupId: String,
    private val selectedLevelId: String,
    continuation: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.setInteractionLevel(interactionGroupId, selectedLevelId)
    }
}
