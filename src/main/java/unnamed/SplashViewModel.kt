/*
 * Turns the outcome of authUseCase.refreshSession into one navigation event. Success posts the
 * deeplink or a no-deeplink event, a failure caused by FiitBlockedVersionException posts the
 * blocked-version event, and any other failure posts the welcome event, each after a log entry.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import tv.lorbetia.core.domain.error.auth.FiitBlockedVersionException
import unnamed.ErrorResult as Failure

class SplashViewModel(
    val authUseCase: AuthRepository,
    val deeplinkParser: ConnectionSource,
    val logger: ErrorReporter
) : BaseViewModel() {

    @JvmField val openLoginEvent = MutableLiveData<Event<Unit>>()
    @JvmField val openOnboardingEvent = MutableLiveData<Event<Unit>>()
    @JvmField val blockedVersionEvent = MutableLiveData<Event<Unit>>()
    @JvmField val welcomeEvent = MutableLiveData<Event<Unit>>()
    @JvmField val noDeeplinkEvent = MutableLiveData<Event<Unit>>()
    @JvmField val deeplinkEvent = MutableLiveData<Event<Uri>>()

    suspend fun refreshToken(deeplinkOrNull: Uri?){
        val deeplink = deeplinkOrNull
        // Results other than Success or Failure post no event at all.
        when (val refreshToken = authUseCase.refreshSession()) {
            is Success<*> -> {
                logger.logInfo(
                    message = "Splash refreshToken with success",
                    sessionParams = mapOf(
                        "deeplinkOrNull" to deeplink
                    )
                )

                // Success with a null deeplink posts noDeeplinkEvent, and the logged map then
                // holds a null value.
                when {
                    deeplink != null -> deeplinkEvent.postValue(Event(deeplink))
                    else -> noDeeplinkEvent.postValue(Event(Unit))
                }
            }
            is Failure<*> -> when (refreshToken.reason) {
                is FiitBlockedVersionException -> {
                    logger.logError(
                        message = "Splash refreshToken failed",
                        sessionParams = mapOf(
                            "destination" to "BLOCKED_VERSION"
                        ),
                        errorMessage = (refreshToken.reason as Throwable).message
                    )
                    // postValue delivers on the main thread, and if several posts happen before it
                    // runs, only the last is kept.
                    blockedVersionEvent.postValue(Event(Unit))
                }
                else -> {
                    // The reason is cast to Throwable for its message, so a non-Throwable reason
                    // throws here before welcomeEvent is posted.
                    logger.logError(
                        message = "Splash refreshToken failed",
                        sessionParams = mapOf(
                            "destination" to "WELCOME"
                        ),
                        errorMessage = (refreshToken.reason as Throwable).message
                    )
                    welcomeEvent.postValue(Event(Unit))
                }
            }
        }
    }
}
