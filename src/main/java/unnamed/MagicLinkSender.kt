/*
 * Requests a magic login link for the form's email. It sets a state with code 4 first, then
 * MagicLinkStateReducer.ONE on Success, or else sends an error event and sets code 5.
 */
package unnamed

class MagicLinkSender(
    private val viewModel: LoginViewModel,
    private val loginRequest: ScreenState
) {
    suspend fun send() {
        viewModel.updateState(StateUpdateLambda(loginRequest, 4))
        // This cast throws if loginRequest is not a PrizeListScreenState.
        val email = (loginRequest as PrizeListScreenState).form.email
        val result = viewModel.requestMagicLink(email)
        // Any non-Success result takes the error path.
        if (result is Success<*>) {
            viewModel.updateState(MagicLinkStateReducer.ONE)
        } else {
            val formattedDescription = CollectionDescriptionLabel(
                R.string.onboarding_error_magic_link_request_failed,
                emptyList()
            )
            viewModel.sendEvent(ErrorAction(formattedDescription))
            viewModel.updateState(StateUpdateLambda(loginRequest, 5))
        }
    }
}
