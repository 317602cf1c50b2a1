package unnamed

class OnboardingMagicLinkRequest(
    private val viewModel: LoginViewModel,
    private val state: ScreenState
) {
    suspend fun invoke() {
        viewModel.updateState { state ->
            MagicLinkStateReducer.LOADING
        }
        // The constructor's state must be LoadingScreenState.Loading; any other state throws
        // ClassCastException here.
        val email = (state as LoadingScreenState.Loading).request.email
        val requiresPro = viewModel.passwordValidator(email, false)
        when(requiresPro) {
            is Success -> {
                viewModel.updateState { state ->
                    MagicLinkStateReducer.ZERO
                }
            }
            else -> {
                // The error effect is emitted before the state switches to ERROR.
                viewModel.emit(
                    LoginEffect.ErrorEffect(
                        StringSource(R.string.onboarding_error_magic_link_request_failed, emptyList())
                    )
                )
                viewModel.updateState { state ->
                    MagicLinkStateReducer.ERROR
                }
            }
        }
    }
}
