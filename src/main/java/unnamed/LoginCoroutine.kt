package unnamed

import unnamed.ErrorResult as Failure

internal class LoginCoroutine (
    private val host: LoginViewModel,
    private val sessionProvider: StateUpdateCoroutine,
) {
    suspend fun run() {
        // State update 0 runs before the login request; update 1 runs after it, whether login
        // succeeds or fails.
        host.updateState(StateUpdateLambda(sessionProvider, 0))

        // Credentials are read after the first state update.
        val currentState = (sessionProvider as LoginInput).credentials
        val request = EmailAndPassword(currentState.email, currentState.password)
        when (val loginResult = host.login(request)) {
            is Success -> host.sendEffect(LoginEffect.LoggedIn)
            is Failure -> LoginViewModel.showError(
                host,
                loginResult.exception,
                CollectionDescriptionLabel(R2.onboarding_error_login_failed, ArrayUtils.toList(arrayOf<Any>()))
            )
        }

        host.updateState(StateUpdateLambda(sessionProvider, 1))
    }
}
