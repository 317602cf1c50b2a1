package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The magic-link exchange SplashActivity launches for an /authenticate/ link with a code: the code
 * is a one-time token that the auth repository trades for the user's session. With a session the
 * splash screen goes on into the app; a code that can't be exchanged opens the expired-link screen.
 */
class MagicLinkCoroutine(
    val viewModel: SplashViewModel,
    val params: MagicLinkParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.authUseCase.fetchUserByToken(params.code)) {
            is Success -> {
                viewModel.logger.logInfo(
                    message = "Magic link exchanged",
                    sessionParams = mapOf("responseType" to params.responseType)
                )
                viewModel.noDeeplinkEvent.i(Event(Unit))
            }
            is Failure -> {
                viewModel.logger.logError(
                    message = "Magic link exchange failed",
                    sessionParams = mapOf("responseType" to params.responseType),
                    errorMessage = result.error.message
                )
                viewModel.openOnboardingEvent.i(Event(Unit))
            }
        }
    }
}
