package unnamed

import tv.lorbetia.core.ui.store.environment.EnvironmentProvider
import kotlin.coroutines.cancellation.CancellationException

suspend fun TggLoginUseCase.tggLoginRequest(
    email: String,
    pin: String,
    marketingOptOut: Boolean,
): Result {
    // Any exception other than cancellation is returned as ErrorResult instead of being thrown to the caller.
    return try {
        apiClient.postForm(
            endpoint = EnvironmentProvider.appendPath(authRepository.getBaseUrl(), "add-tgg-login"),
            parameterMap = mapOf(
                "email" to email,
                "pin" to pin,
                "marketing_opt_out" to marketingOptOut.toString()
            )
        )
    } catch(e: CancellationException) {
        throw e
    } catch(e: Exception) {
        ErrorResult(e)
    }
}
