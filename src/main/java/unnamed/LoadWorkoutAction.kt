package unnamed

/**
 * Loads the signed-in user's profile into the user details screen's view model, whose state fills the form.
 */
class LoadWorkoutAction(private val viewModel: UserDetailsViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loadProfile()
    }
}
