package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.domain.error.auth.FiitBlockedVersionException

/**
 * The magic-link exchange SplashActivity launches for an /authenticate/ link with a code: the code
 * is a one-time token that the auth repository trades for the user's session, then handles as any sign-in
 * (handleAuthResult: the user fetched and registered with push, Intercom and analytics). With a session the
 * splash screen goes on into the app; a blocked app version opens the update screen, and any other
 * failure the expired-link screen.
 */
class MagicLinkCoroutine(
    val viewModel: SplashViewModel,
    val params: MagicLinkParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.authUseCase.run { handleAuthResult(fetchUserByToken(params.code)) }) {
            is Success<*> -> {
                viewModel.logger.logInfo(message = "Splash MagicLink with success")
                viewModel.noDeeplinkEvent.postValue(Event(Unit))
            }
            is ErrorResult<*> -> {
                val reason = result.reason
                val blocked = reason is FiitBlockedVersionException
                viewModel.logger.logError(
                    message = "Splash MagicLink failed",
                    sessionParams = mapOf("destination" to if (blocked) "BLOCKED_VERSION" else "INVALID_LINK"),
                    errorMessage = (reason as? Throwable)?.message
                )
                if (blocked) viewModel.blockedVersionEvent.postValue(Event(Unit)) else viewModel.openOnboardingEvent.postValue(Event(Unit))
            }
        }
    }
}
