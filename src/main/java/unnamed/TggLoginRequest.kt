package unnamed

import tv.lorbetia.core.ui.store.environment.EnvironmentProvider

suspend fun TggLoginUseCase.tggLoginRequest(
    email: String,
    pin: String,
    marketingOptOut: Boolean,
): Result {
    // Any exception is returned as ErrorResult instead of being thrown to the caller.
    return try {
        apiClient.postForm(
            endpoint = EnvironmentProvider.appendPath(authRepository.getBaseUrl(), "add-tgg-login"),
            parameterMap = mapOf(
                "email" to email,
                "pin" to pin,
                "marketing_opt_out" to marketingOptOut.toString()
            )
        )
    } catch(e: Exception) {
        ErrorResult(e)
    }
}
