/*
 * Logs in with the magic-link email and routes the splash screen by the outcome. Success logs and
 * emits the no-deeplink event, a blocked-version exception emits the blocked-version event, and
 * any other failure emits the open-onboarding event. Each failure is logged with a destination
 * parameter naming its route before the event is emitted.
 */
package unnamed

import tv.lorbetia.core.domain.error.auth.FiitBlockedVersionException

class SplashMagicLinkHandler(
    private val viewModel: SplashScreenViewModel,
    private val params: MagicLinkRequest
) {
    suspend fun invoke() {
        when (val result = viewModel.authUseCase.loginUser(params.email)) {
            is Success -> {
                logErrorEvent(
                    viewModel.logger,
                    message = "Splash MagicLink with success"
                )
                viewModel.noDeeplinkEvent.emit(Event(Unit))
            }
            is ErrorResult -> {
                // The blocked-version branch must stay before else, since else catches every other
                // reason.
                when(val reason = result.reason) {
                    is FiitBlockedVersionException -> {
                        viewModel.logger.logResultEvents(
                            message = "Splash MagicLink failed",
                            params = mapOfPair("destination", "BLOCKED_VERSION"),
                            errorResult = reason.message)
                        viewModel.blockedVersionEvent.emit(Event(Unit))
                    }
                    else -> {
                        viewModel.logger.logResultEvents(
                            message = "Splash MagicLink failed",
                            params = mapOfPair("destination", "INVALID_LINK"),
                            errorResult = reason.message)
                        viewModel.openOnboardingEvent.emit(Event(Unit))
                    }
                }
            }
        }
    }
}
