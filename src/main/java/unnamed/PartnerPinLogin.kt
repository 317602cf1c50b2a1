/*
 * Posts the e-mail, PIN and marketing opt-out flag to the partner PIN login path under the
 * environment base URL, then turns the response into a result. On success the token is saved as
 * the session and Success(true) is returned. A failed response clears the session and returns a
 * failure holding only a fixed message. The message is kept in a field because the resumed branch
 * cannot see locals set before suspending.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.data.graphql.AuthErrorHandler
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider
import unnamed.ErrorResult as ApiFailure
import unnamed.Result as ApiResult
import unnamed.Success as ApiSuccess

class PartnerPinLogin(
    val email: String,
    val pin: String,
    continuation: Continuation<Unit>?,
    val loginRepository: LinkedAccountsRepository,
    val marketingOptOut: Boolean
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Set at label 0 just before suspending and read back at label 1 for reporting.
     */
    var failureMessage: String? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PartnerPinLogin(
            email = email, pin = pin,
            continuation = completion as Continuation<Unit>?,
            loginRepository = loginRepository,
            marketingOptOut = marketingOptOut
        )

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as PartnerPinLogin).invokeSuspend(Unit)

    /**
     * Logs in with the e-mail address and PIN and stores the returned token.
     * Failures are reported to analytics and returned as a failed result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val local = this
        val marker = COROUTINE_SUSPENDED
        var outcome = result

        val repo = local.loginRepository
        val message: String?
        when (local.label) {
            0 -> {
                ResultHelpers.throwOnFailure(outcome)

                val args = mapOf(
                    "email" to local.email,
                    "pin" to local.pin,
                    "marketing_opt_out" to local.marketingOptOut.toString()
                )
                val executor = repo.linkCache
                val baseUrl = (repo.authRepository as EnvironmentProvider).getBaseUrl()
                val url = EnvironmentProvider.appendPath(baseUrl, "login-partner-pin")
                local.failureMessage = "Failed to Login with Partner PIN"
                local.label = 1
                // The post starts directly in this continuation; if it suspends, the response
                // later arrives through resume at label 1.
                outcome = (suspend { (executor as LinkCache).post(url, args) }).startCoroutineUninterceptedOrReturn(local)
                if (outcome === marker) return marker
                message = "Failed to Login with Partner PIN"
            }
            1 -> {
                message = local.failureMessage
                ResultHelpers.throwOnFailure(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Any result type other than success or failure throws NoWhenBranchMatchedException.
        return when (val response = outcome as ApiResult<*>) {
            is ApiSuccess<*> -> {
                val token = response.value as String?
                try {
                    repo.apiClient.saveSession(token)
                    ApiSuccess(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                    repo.logger.report(message, e)
                    AuthErrorHandler(e, repo.sessionStore).toAuthResult<Any?>()
                }
            }
            is ApiFailure<*> -> {
                val error = response.reason as Throwable?
                repo.apiClient.clearSession()
                repo.logger.report(message, error)
                // The returned failure holds only the fixed message; the original error goes only
                // to the logger.
                ApiFailure<Any?>(Throwable(message))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
