/*
 * Signs in with a Google token. The token and opt-out flag are posted to the base URL's
 * login-google path, the returned session string is saved, and failures are logged before being
 * turned into a result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import tv.lorbetia.core.data.graphql.AuthErrorHandler
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider
import unnamed.ErrorResult as Failure

class GoogleLoginLambda(
    private val token: String,
    private val authRepository: LinkedAccountsRepository,
    private val marketingOptOut: Boolean,
) : (Any?, Any?) -> Any? {
    private val failureMessage = "Failed to Login with Google"

    /** The block form AuthRepository2 runs on the IO dispatcher (scope, continuation): the login below. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    suspend operator fun invoke(): Result<Any?> {
        val params = mapOf(
            "token" to token,
            "marketing_opt_out" to marketingOptOut.toString()
        )
        // The cast throws ClassCastException if authRepository.authRepository is not an
        // EnvironmentProvider.
        val url = EnvironmentProvider.appendPath((authRepository.authRepository as EnvironmentProvider).getBaseUrl(), "login-google")
        val result = authRepository.linkCache.post(url, params)
        return if (result is Success) {
            try {
                authRepository.apiClient.saveSession(result.value as String)
                Success(true)
            } catch (t: Exception) {
                authRepository.logger.reportError(failureMessage, t)
                AuthErrorHandler(
                    t,
                    authRepository.sessionStore
                ).toAuthResult()
            }
        } else {
            val t = (result as Failure).reason as Throwable
            // A failed post clears the stored session, and the caller gets only the fixed message,
            // not the original cause.
            authRepository.apiClient.clearSession()
            authRepository.logger.reportError(failureMessage, t)
            Failure(Throwable(failureMessage))
        }
    }
}
