/*
 * Runs an email-and-password login for the view model, using the form held in the screen state,
 * wrapped between two state updates. On success it sends LOGGED_IN. On failure it passes the
 * reason, if that is a Throwable, with a login-failed label to handleLoginError.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import unnamed.ErrorResult as Failure

internal class LoginCoroutine (
    private val host: LoginViewModel,
    private val sessionProvider: ScreenState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Variant 0 runs before the login call and variant 1 after the when, whichever branch ran;
        // if login throws, the second update is skipped.
        host.updateState(StateUpdateLambda(sessionProvider, 0))

        val currentState = (sessionProvider as PrizeWheelScreenState).form
        val request = EmailAndPassword(currentState.email, currentState.password)
        when (val loginResult = host.login(request)) {
            is Success<*> -> host.sendEvent(LoginEvent.LOGGED_IN)
            is Failure<*> -> LoginViewModel.handleLoginError(
                host,
                loginResult.reason as? Throwable,
                CollectionDescriptionLabel(R2.onboarding_error_login_failed, emptyList<Any>())
            )
        }

        host.updateState(StateUpdateLambda(sessionProvider, 1))
    }
}
