package unnamed

/**
 * Loads the privacy controls into the view model.
 */
class LoadPrivacyControls(private val viewModel: PrivacyControlsViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.load()
    }
}
