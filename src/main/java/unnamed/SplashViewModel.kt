package unnamed

import android.net.Uri
import tv.lorbetia.core.domain.error.auth.FiitBlockedVersionException
import unnamed.ErrorResult as Failure

class SplashViewModel(
    val authUseCase: AuthRepository,
    val deeplinkParser: ConnectionSource,
    val logger: ErrorReporter
) : BaseViewModel() {

    @JvmField val openLoginEvent = mk8<Event<Unit>>()
    @JvmField val openOnboardingEvent = mk8<Event<Unit>>()
    @JvmField val blockedVersionEvent = mk8<Event<Unit>>()
    @JvmField val welcomeEvent = mk8<Event<Unit>>()
    @JvmField val noDeeplinkEvent = mk8<Event<Unit>>()
    @JvmField val deeplinkEvent = mk8<Event<Uri>>()

    /**
     * Each call emits exactly one event: deeplinkEvent or noDeeplinkEvent on success,
     * blockedVersionEvent or welcomeEvent on failure. Each log call runs before its event.
     */
    suspend fun refreshToken(deeplinkOrNull: Uri?){
        val deeplink = deeplinkOrNull
        when (val refreshToken = authUseCase.refreshSession()) {
            is Success<*> -> {
                // deeplink may be null here, and the map then carries a null value.
                logger.logInfo(
                    message = "Splash refreshToken with success",
                    sessionParams = mapOf(
                        "deeplinkOrNull" to deeplink
                    )
                )

                when {
                    deeplink != null -> deeplinkEvent.i(Event(deeplink))
                    else -> noDeeplinkEvent.i(Event(Unit))
                }
            }
            is Failure<*> -> when (refreshToken.reason) {
                is FiitBlockedVersionException -> {
                    // Only FiitBlockedVersionException leads to blockedVersionEvent; every other
                    // error falls to welcomeEvent.
                    logger.logError(
                        message = "Splash refreshToken failed",
                        sessionParams = mapOf(
                            "destination" to "BLOCKED_VERSION"
                        ),
                        errorMessage = (refreshToken.reason as Throwable).message
                    )
                    blockedVersionEvent.i(Event(Unit))
                }
                else -> {
                    logger.logError(
                        message = "Splash refreshToken failed",
                        sessionParams = mapOf(
                            "destination" to "WELCOME"
                        ),
                        errorMessage = (refreshToken.reason as Throwable).message
                    )
                    welcomeEvent.i(Event(Unit))
                }
            }
        }
    }
}
