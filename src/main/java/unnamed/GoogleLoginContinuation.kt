/*
 * Runs a Google sign-in as a suspend block. A missing credential only raises an error event;
 * otherwise the state is updated, login runs, and handleResult sets the state and events from the
 * outcome. All of this happens only while the current state is a PrizeListScreenState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import unnamed.ErrorResult as Failure

class GoogleLoginContinuation(
    private val credential: String?,
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Null and empty credentials both stop here with the Google login failure message, before
        // any state change.
        if (credential.isNullOrEmpty()) {
            viewModel.sendEvent(
                ErrorAction(
                    CollectionDescriptionLabel(
                        R.string.onboarding_error_google_login_failed,
                        emptyList<Any>(),
                    )
                )
            )
            return
        }
        val state = viewModel.stateFlow.value
        // Any other state type ends the run silently, with no event.
        if (state !is PrizeListScreenState) return
        viewModel.updateState(StateUpdateLambda(state, 10))
        val result = viewModel.login(GoogleSignInParams(credential))
        handleResult(result, state)
    }

    /**
     * Results that are neither Success nor Failure change nothing, and a non-Throwable reason
     * reaches handleLoginError as null.
     */
    private suspend fun handleResult(result: Any?, state: ScreenState) {
        when (result) {
            is Success<*> -> {
                // The payload is not consulted; every Success ends in LOGGED_IN.
                result.value
                viewModel.updateState(StateUpdateLambda(state, 11))
                viewModel.sendEvent(LoginEvent.LOGGED_IN)
            }
            is Failure<*> -> {
                val failure = result.reason
                viewModel.updateState(StateUpdateLambda(state, 12))
                LoginViewModel.handleLoginError(
                    viewModel,
                    failure as? Throwable,
                    CollectionDescriptionLabel(
                        R.string.onboarding_error_google_login_failed,
                        emptyList<Any>(),
                    ),
                )
            }
        }
    }
}
