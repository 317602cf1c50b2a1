package unnamed

class OnboardingMagicLinkRequest(
    private val viewModel: LoginViewModel,
    private val state: ScreenState
) {
    suspend fun invoke() {
        viewModel.updateState(StateUpdateLambda(state, 2))
        // The constructor's state must be LoadingScreenState; any other state throws
        // ClassCastException here.
        val email = (state as LoadingScreenState).form.email
        val requiresPro = viewModel.requestJoinLink(email, false)
        when(requiresPro) {
            is Success<*> -> {
                viewModel.updateState(MagicLinkStateReducer.ZERO)
            }
            else -> {
                // The error is shown before the verify button stops loading.
                viewModel.sendEvent(
                    ErrorAction(
                        CollectionDescriptionLabel(R.string.onboarding_error_magic_link_request_failed, emptyList())
                    )
                )
                viewModel.updateState(StateUpdateLambda(state, 3))
            }
        }
    }
}
