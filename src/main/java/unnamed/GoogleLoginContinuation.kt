package unnamed

import unnamed.ErrorResult as Failure

class GoogleLoginContinuation(
    private val credential: String?,
    private val viewModel: LoginViewModel,
) {

    suspend fun run() {
        // A null or empty credential emits the error and returns before any state change or
        // sign-in call.
        if (credential.isNullOrEmpty()) {
            viewModel.emitEvent(
                ShowErrorEvent(
                    StringResourceText(
                        R.string.onboarding_error_google_login_failed,
                        z70.j0(arrayOf<Any>()),
                    )
                )
            )
            return
        }
        val state = viewModel.stateFlow.value
        // Any other state returns silently, with no event and no sign-in.
        if (state !is ContentState) return
        viewModel.updateState(LoginStateUpdate(state, 10))
        val result = viewModel.googleSignIn(GoogleSignInParams(credential))
        // handleResult builds its updates from the state read before the suspending sign-in call.
        handleResult(result, state)
    }

    private suspend fun handleResult(result: Result<Boolean>, state: ScreenState) {
        when (result) {
            is Success -> {
                // The Boolean payload is not consulted; every Success ends in LoggedInEvent.
                result.value
                viewModel.updateState(LoginStateUpdate(state, 11))
                viewModel.emitEvent(LoggedInEvent)
            }
            is Failure -> {
                val failure = result.error
                viewModel.updateState(LoginStateUpdate(state, 12))
                viewModel.handleError(
                    failure,
                    StringResourceText(
                        R.string.onboarding_error_google_login_failed,
                        z70.j0(arrayOf<Any>()),
                    ),
                )
            }
        }
    }
}
